/*
 * Each of the fifty spinCycle methods counts a local int named spinSeed from 0 to 10, runs an
 * empty loop body ten times and then returns without a result. No method calls another and none
 * takes arguments, so callers may invoke them in any order and any number of times with the same
 * effect, which is nothing beyond the time spent looping.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Has no fields, so calls never share or change object state. Every method is package-private and
 * callable only from within cn.melvetro.rain.plugin.ui.idle23.
 */
public class ThrottleOne {
    /**
     * The test spinSeed < 10 is checked eleven times per call: the first ten checks succeed for
     * the values 0 to 9, and the eleventh fails at 10.
     */
    void spinCycle01() {
        // spinSeed is only the loop counter; no random source or other computation reads it, and
        // it is dropped when the loop ends.
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle02() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle03() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle04() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle05() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle06() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle07() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle08() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle09() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle10() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    /**
     * The body has no sleep, wait or yield, and the Java language does not fix how long a call
     * takes, so this cannot be relied on for a measured pause.
     */
    void spinCycle11() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle12() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle13() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle14() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle15() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle16() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle17() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle18() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle19() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle20() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle21() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle22() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle23() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle24() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    /**
     * Replacing the 10 with a value n gives n passes for any positive n and zero passes for n of 0
     * or below, because the first check then fails.
     */
    void spinCycle25() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle26() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle27() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle28() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle29() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle30() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle31() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle32() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle33() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle34() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle35() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle36() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle37() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle38() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    /**
     * Concurrent calls from several threads on one instance each keep their own spinSeed on their
     * own stack, so they cannot interfere with one another.
     */
    void spinCycle39() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle40() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle41() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle42() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle43() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle44() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle45() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle46() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle47() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle48() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle49() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    /**
     * This is the last of the fifty identical bodies; none of them delegates to a shared helper,
     * so a change meant for all of them has to be repeated in each.
     */
    void spinCycle50() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }
}
