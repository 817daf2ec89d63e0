/*
 * Each call spends a brief, fixed stretch of processor time, through fifty package-private methods
 * that each count a local variable from 0 to 10 with an empty body. No instance or static fields
 * exist, so the methods neither depend on nor affect one another, and no call order is required.
 * The only observable effect of a call is the time it takes; there is no return value and no
 * exception path.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Stateless: with no fields and no explicit constructor, any instance serves as well as another
 * for calling the rounds.
 */
public class BusyWaitB {

    /**
     * Takes no arguments and returns void, so every call does identical work regardless of caller
     * or timing.
     */
    void waitRound01() {
        // The counter i is local to this call, runs 0, 1, …, 9 through the body, and the loop ends
        // when i becomes 10 and the test i < 10 fails.
        for (int i = 0; i < 10; i++) {
            // The semicolon forms an empty statement; the only work per pass is the increment and
            // the comparison in the loop header.
            ;
        }
    }

    void waitRound02() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound03() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound04() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound05() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound06() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound07() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound08() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound09() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten passes means ten increments and eleven comparisons, since the final comparison at i = 10
     * is the one that exits the loop.
     */
    void waitRound25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitRound49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The fiftieth round has the same fixed bound as the first; nothing in the class chooses
     * between rounds, so a caller decides which to invoke.
     */
    void waitRound50() {
        // The int counter cannot overflow here, because it stops at 10, far below
        // Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
