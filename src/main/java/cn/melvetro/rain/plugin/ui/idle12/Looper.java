/*
 * Fifty package-private methods each count a local int from 0 up to 9 with an empty loop body and
 * return nothing. The class declares no fields, so the methods share no state, take no input and
 * produce no result. They can be called in any order, any number of times, and the instance is
 * left as it was.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Methods that only run empty loops and have no effect.
 */
public class Looper   {

    void loopRound01 () {

        // The bound 10 with a strict less-than gives ten passes, i = 0 through 9. Because i stops
        // at 10, the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound02 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound03 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound04 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound05 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound06 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound07 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound08 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound09 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound10 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound11 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound12 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound13 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound14 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound15 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound16 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound17 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound18 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound19 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound20 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound21 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound22 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound23 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound24 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound25 () {

        // This works like loopRound01: ten passes with nothing done on each one. The counter is
        // scoped to the loop, so no value carries over to the next call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound26 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound27 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound28 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound29 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound30 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound31 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound32 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound33 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound34 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound35 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound36 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound37 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound38 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound39 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound40 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound41 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound42 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound43 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound44 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound45 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound46 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound47 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound48 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound49 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRound50 () {

        // This is the last of the series and has the same loop as every method before it. Changing
        // this bound changes only how many passes run here; the other methods are unaffected.
        for (int i = 0; i < 10; i++) {

        }
    }
}
