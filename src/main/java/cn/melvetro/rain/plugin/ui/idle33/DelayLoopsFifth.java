/*
 * Defines fifty package-private methods, delayRound01 through delayRound50. Each one runs a for
 * loop whose counter climbs from 0 to 10 over an empty body, then returns. The class has no fields
 * and no method calls another, so no data or control passes between them and they share no state.
 * They can be called in any order and any number of times. The other DelayLoops classes in this
 * package hold the same fifty bodies, so a change meant for all of them has to be repeated in each
 * class.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Holds no state and declares no constructor, so the implicit public no-argument one is used and
 * every instance behaves like every other.
 */
public class DelayLoopsFifth {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing argument to guard;
     * being package-private, it can be called only from this package.
     */
    void delayRound01() {
        // Trace: i takes 0 through 9 in the body, and the test i < 10 runs eleven times, failing
        // at i == 10. The variable i is local, dies with the call and cannot overflow at this
        // bound. The empty body has no observable effect, so the runtime may drop the loop, and
        // the call promises no set pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty rounds; its bound of 10 is written here alone, so editing it changes only
     * this method and none of its siblings.
     */
    void delayRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
