/*
 * Declares fifty package-private instance methods, busyWait1 to busyWait50, and each counts a
 * local int from 0 to 10 through an empty loop body before returning. The class has no fields and
 * the methods never call one another, so no state is shared and no call order is required. Its
 * members and their bodies match those of BusyLoopA in the same package, so either class gives the
 * same result for the same method name.
 */
package cn.melvetro.rain.plugin.ui.delay9;

public class BusyLoopB {
    /**
     * Each call makes exactly ten passes: i takes the values 0, 1, …, 9 inside the loop and stops
     * at 10.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
    /**
     * Because the method returns void and changes nothing outside its own stack frame, a caller
     * sees no difference between calling it once, several times or not at all.
     */
    void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * The loop variable exists only inside the for statement, so it cannot be read after the loop,
     * and no result of the counting leaves the method.
     */
    void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * Two threads calling this at the same time each get their own copy of i, so they need no
     * locking between them.
     */
    void busyWait22() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * The comparison is strict, so the value 10 itself never enters the body; with <= instead, the
     * loop would make eleven passes.
     */
    void busyWait33() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * As an instance method with no use of this, it behaves the same on every BusyLoopB object,
     * including a newly created one.
     */
    void busyWait44() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * The final method of the set works exactly like the other forty-nine, with ten empty passes
     * and a plain return.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
}
