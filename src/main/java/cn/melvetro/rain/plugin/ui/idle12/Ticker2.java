/*
 * Fifty package-private methods each tick a local counter from 0 through 9 in an empty loop and
 * return void. The class holds no fields, so the methods share no data and depend on no earlier
 * call. Any sequence of calls leaves an instance exactly as it started.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * Methods that only run empty loops and have no effect.
 */
public class Ticker2   {

    void tickRound01 () {

        // The condition i < 10 admits i = 0 to 9, which makes ten passes. The loop exits when i
        // becomes 10, so the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound02 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound03 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound04 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound05 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound06 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound07 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound08 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound09 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound10 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound11 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound12 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound13 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound14 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound15 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound16 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound17 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound18 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound19 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound20 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound21 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound22 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound23 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound24 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound25 () {

        // This matches tickRound01 step for step. Since i is declared in the loop header, its
        // value is gone once the method returns, and a later call begins from 0 again.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound26 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound27 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound28 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound29 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound30 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound31 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound32 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound33 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound34 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound35 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound36 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound37 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound38 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound39 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound40 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound41 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound42 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound43 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound44 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound45 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound46 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound47 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound48 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound49 () {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickRound50 () {

        // This is the last method in the series, with the same ten empty passes. Altering the
        // bound only changes the pass count, since the body has no statements.
        for (int i = 0; i < 10; i++) {

        }
    }
}
