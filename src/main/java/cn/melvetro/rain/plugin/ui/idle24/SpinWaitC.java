/*
 * Contains fifty package-private methods that repeat one pattern, an empty loop that advances a
 * local int from 0 to 10 and then returns. They have no parameters, no return value and no access
 * to fields. There is no call chain between them and no shared data, so any method may be called
 * first, repeatedly, or concurrently with the others without changing what another call does.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Without fields or an explicit constructor, the class gets the implicit public no-argument
 * constructor and carries no per-instance state.
 */
public class SpinWaitC {

    /**
     * Trace of one call: i starts at 0, the body runs for i = 0 to 9, the eleventh test compares
     * 10 < 10, which is false, and the method returns with nothing changed.
     */
    void idleRound01() {
        // Because the empty body produces no observable effect, the JIT may compile the whole loop
        // away, so the elapsed time of a call depends on the JVM rather than on the ten passes.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound02() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound03() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound04() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound05() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound06() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound07() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound08() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound09() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound10() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound11() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound12() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound13() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound14() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound15() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound16() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound17() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound18() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound19() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound20() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound21() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound22() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound23() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound24() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Omitting an access modifier makes this callable from this class and from the rest of
     * cn.melvetro.rain.plugin.ui.idle24 only.
     */
    void idleRound25() {
        // The pass count equals the bound as long as it is positive; a bound of 0 or below means
        // the condition is false on entry, and with an int counter a bound near Integer.MAX_VALUE
        // would be needed before overflow mattered.
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound26() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound27() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound28() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound29() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound30() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound31() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound32() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound33() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound34() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound35() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound36() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound37() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound38() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound39() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound40() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound41() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound42() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound43() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound44() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound45() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound46() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound47() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound48() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    void idleRound49() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }

    /**
     * Closes the set of fifty methods with the same loop as idleRound01; since none calls another,
     * altering this one leaves the rest untouched.
     */
    void idleRound50() {
        for (int i = 0; i < 10; i++) {
            //空转
        }
    }
}
