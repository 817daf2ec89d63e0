/*
 * Declares fifty methods, idleLoop1 to idleLoop50, each an identical loop that counts a local int
 * from 0 up to 10 and does nothing else before returning. The class keeps no fields, so the
 * methods share no state and do not depend on one another, and no call has to come before another.
 * Each is package-private and void, so callers in this package get no result back; the only thing
 * a call spends is the time of ten loop passes.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * No state and no declared constructor, so new IdleWorkerB() through the default constructor is
 * enough to call any method. One instance can serve every call because nothing is stored.
 */
public class IdleWorkerB {

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and every call
     * behaves the same.
     */
    void idleLoop1() {
        // The iterations are i = 0, 1, ..., 9. After the tenth pass, i++ makes i equal 10, the
        // test fails and control leaves the method.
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
     * Matches the other forty-nine methods line for line. Each carries its own copy of the loop,
     * so editing one does not change the others.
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

    /**
     * The counter is an int limited to 10, far below Integer.MAX_VALUE, so the increment can never
     * wrap around.
     */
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
     * Final method of the class. Like the rest it reads no fields, so calls from several threads
     * do not interact.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }

}
