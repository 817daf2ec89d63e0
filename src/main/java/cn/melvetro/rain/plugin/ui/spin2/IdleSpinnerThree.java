/*
 * Every method here runs the same empty loop of ten passes over a local counter and returns
 * without a value. With no fields and no calls between methods, there is nothing shared, no
 * ordering rule and no state carried between calls; any method can run alone, repeatedly, or
 * alongside others on different threads. A call's cost is not set by the ten passes alone, since
 * the JIT compiler may recognise the loop as having no effect and eliminate it.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The only constructor is the compiler-supplied no-argument one; an instance holds no data, so one
 * instance serves as well as many.
 */
public class IdleSpinnerThree {

    /**
     * Stepping through: i starts at 0, each pass adds one, and the check i < 10 first fails at i =
     * 10, so the empty body executes exactly ten times.
     */
    void runIdleLoop01() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop02() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop03() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop04() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop05() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop06() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop07() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop08() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop09() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No method touches its enclosing instance, so the effect of a call does not depend on which
     * object it is invoked on.
     */
    void runIdleLoop10() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop11() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop12() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop13() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop14() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop15() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop16() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop17() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop18() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop19() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop20() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop21() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop22() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop23() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop24() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop25() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is nothing for a caller to get wrong: no null, zero or out-of-range
     * argument can reach the loop.
     */
    void runIdleLoop26() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop27() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop28() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop29() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop30() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop31() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop32() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop33() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop34() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop35() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop36() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop37() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop38() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop39() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives only in the loop header and tops out at 10, so it can neither overflow nor
     * carry over into later calls.
     */
    void runIdleLoop40() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop41() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop42() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop43() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop44() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop45() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop46() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop47() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop48() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleLoop49() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closing member of the class; as with the others, the missing access modifier keeps it
     * callable only within this package.
     */
    void runIdleLoop50() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

}
