/*
 * Supplies fifty void, argument-free methods named idleLoop1 through idleLoop50, and every one
 * runs a for loop of ten passes over a local counter. Nothing flows in or out: there are no
 * parameters, fields, return values or calls to other code, so the methods are independent and may
 * be called in any order. They match the same-named methods of the neighbouring classes in this
 * package, and none of these classes calls into another.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Has no fields or constructor of its own, so the default constructor builds an instance with no
 * state. Package access on every method limits callers to this package.
 */
public class IdleWorkerC {
    /**
     * Trace: i = 0 passes the test and the empty body is skipped, then i becomes 1, and so on
     * until i = 10 fails the test after ten passes.
     */
    void idleLoop1() {
        // Because i is declared in the loop header it is not visible after the loop. No other
        // statement follows, so the method returns right after the last test.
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
     * Same ten passes as idleLoop1. The bound is written as a literal in each method rather than
     * shared, so a change must be made method by method.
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
     * Ends the list of fifty. The loop changes only its local counter, so two threads running it
     * on one instance cannot see each other's i.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            // 小空循环
        }
    }
}
