/*
 * Fifty package-private methods, each running an empty counted loop of ten passes and then
 * returning with nothing computed, stored or returned. The class holds no fields, so the methods
 * share no state, need no setup and can be called in any order, any number of times, from any
 * thread, without affecting one another. Because the loop body is empty and the counter is local,
 * the JIT compiler is free to remove the loop, so a call gives no dependable delay or timing.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * The class has only the implicit no-argument constructor, so creating an instance needs no
 * arguments and sets up no data.
 */
public class IdleSpinnerFive {

    /**
     * The counter starts at 0 and the test i < 10 passes for 0 through 9, so the empty body runs
     * ten times; the eleventh test, at i = 10, fails and the method returns.
     */
    void runIdleLoop01() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * None of these methods calls another, so calling two of them back to back runs two
     * independent loops of ten passes each.
     */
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

    /**
     * The loop bound is a literal rather than a parameter, so every call does the same ten passes
     * whoever calls it; changing the count means editing each method separately.
     */
    void runIdleLoop25() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * i is an int declared in the loop header, so it cannot outlive the call, cannot overflow at
     * this bound, and leaves nothing for a later call to observe.
     */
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
     * Last of the fifty; with no visibility modifier it, like the rest, is reachable only from
     * code in the same package.
     */
    void runIdleLoop50() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }
}
