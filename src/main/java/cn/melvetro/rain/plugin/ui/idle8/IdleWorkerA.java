/*
 * Holds fifty package-private instance methods, idleLoop1 through idleLoop50 with no gaps in the
 * numbering, and each one runs the same ten-pass counting loop and then returns. None takes
 * arguments, returns a value, touches a field or calls another method, so the methods share no
 * state and need no call order. Calling any of them in any sequence, any number of times or from
 * several threads at once changes nothing a caller can read afterwards.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * There are no fields and no declared constructor, so instances come only from the compiler's
 * default no-argument constructor. The methods have package access, so only code in this package
 * can call them.
 */
public class IdleWorkerA {
    /**
     * The counter starts at 0 and the test i < 10 is checked eleven times: true for i = 0 through
     * 9, then false at i = 10. The empty body therefore runs exactly ten times.
     */
    void idleLoop1() {
        // The bound is a literal, so no input can make the loop run zero times, run longer or
        // overflow the int counter. i is local and is dropped when the loop ends.
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    /**
     * Same loop as idleLoop1. Each method spells out its own literal 10, so changing the count
     * here affects only this method.
     */
    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

    /**
     * Last method in the class. The loop only reads and increments its own local int, so no
     * exception arises from it and the method returns normally.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }
}
