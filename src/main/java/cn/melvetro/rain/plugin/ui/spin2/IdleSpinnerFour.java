/*
 * Each of the fifty methods counts a local int from 0 up to 10 with nothing in the loop body, then
 * returns void; no method reads or writes anything outside its own frame. No fields exist, so
 * there is no shared state, no required order of calls and no setup step, and calls from several
 * threads at once do not interact. Since the loop changes nothing visible, the JIT compiler may
 * drop it altogether, leaving a call that costs little more than the invocation itself.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Only the implicit no-argument constructor exists, and with no fields an instance carries no
 * data; any instance behaves exactly like any other.
 */
public class IdleSpinnerFour {

    /**
     * Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10 fails
     * the test; that is ten passes and eleven comparisons.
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
     * Identical to every other method here; none of them takes arguments or returns a value, so a
     * caller can swap one for another with no change in result.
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

    /**
     * Because the bound 10 is written into each method, altering the pass count for all of them
     * means editing all fifty bodies; no shared constant holds it.
     */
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

    /**
     * The counter stays between 0 and 10, far from the int limit, and is scoped to the loop
     * header, so nothing survives from one call to the next.
     */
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
     * Final method; like the other forty-nine it has no access modifier, so only classes in the
     * same package can call it.
     */
    void runIdleLoop50() {
        // 空循环10次,原地自旋
        for (int i = 0; i < 10; i++) {
        }
    }
}
