/*
 * Defines fifty package-private methods with identical bodies, each spinning a local counter
 * through ten empty passes before returning. No arguments are taken, no value is returned, and no
 * field exists to read or write. The methods are independent of each other, so nothing constrains
 * their calling order, repeated calls behave the same as the first, and threads calling them at
 * the same time share nothing.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * No fields and no written constructor, so the implicit public no-argument constructor applies and
 * each instance holds no data.
 */
public class SpinWaitD {

    /**
     * One call performs ten iterations with i from 0 to 9; the condition is checked eleven times,
     * the last check with i equal to 10 ending the loop.
     */
    void tickRound01() {
        // An empty loop body with no side effect can be removed by the JIT compiler, so the time a
        // call takes is decided by the JVM and is not a set duration.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound02() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound03() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound04() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound05() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound06() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound07() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound08() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound09() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound10() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound11() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound12() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound13() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound14() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound15() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound16() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound17() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound18() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound19() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound20() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound21() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound22() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound23() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound24() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Default package access allows calls only from classes in cn.melvetro.rain.plugin.ui.idle24,
     * including this one.
     */
    void tickRound25() {
        // With a bound of n the body runs n times, for example 3 gives passes at i = 0, 1, 2; a
        // bound of 0 or less skips the body because the first test already fails.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound26() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound27() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound28() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound29() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound30() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound31() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound32() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound33() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound34() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound35() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound36() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound37() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound38() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound39() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound40() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound41() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound42() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound43() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound44() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound45() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound46() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound47() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound48() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void tickRound49() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Last of the fifty methods, with the same loop as tickRound01; since no method forwards to
     * another, a change here affects only this one.
     */
    void tickRound50() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }
}
