/*
 * Counts a local int from 0 up to 10 with a do-while loop, once in each of the fifty
 * package-private methods, whose bodies are identical. There are no fields, so the methods share
 * no state, take no arguments, return nothing and can be called in any order. Each call builds its
 * own counter, runs the body exactly ten times and ends with that counter at 10, after which it
 * goes out of scope.
 */
package cn.melvetro.rain.plugin.ui.idle5;

public class IdleSpinA {

    /**
     * Trace: the body runs with i at 0 through 9, and the test after each pass sees 1 through 10,
     * so the condition is checked ten times and fails only when i reaches 10.
     */
    void runLoop01() {
        // The counter must start below the bound for the count to be ten; because the test comes
        // after the body, a start of 10 or more would still run one pass rather than none.
        int i = 0;
        do {
            // The increment is the only thing that moves i toward the bound; without it i would
            // stay at 0 and the loop would never end.
            i++;
        } while (i < 10);
    }

    void runLoop02() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop03() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop04() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop05() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop06() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop07() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop08() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The limit 10 is written inline in each method, so changing the count means editing every
     * method separately.
     */
    void runLoop09() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop10() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop11() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop12() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop13() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop14() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop15() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop16() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop17() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop18() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop19() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop20() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop21() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop22() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop23() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop24() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * i never exceeds 10, so int overflow cannot occur for this bound.
     */
    void runLoop25() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop26() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop27() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop28() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop29() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop30() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop31() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop32() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop33() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop34() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop35() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop36() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop37() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop38() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop39() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop40() {
        // Each call gets a fresh i of 0; no count carries over from an earlier call or from a
        // sibling method.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop41() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop42() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop43() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop44() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop45() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop46() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop47() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop48() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runLoop49() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Last of the fifty methods, with the same do-while shape, the same start of 0 and the same
     * ten passes.
     */
    void runLoop50() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }


}
