/*
 * Fifty package-private methods each execute a do-while that counts a local int from 0 up to 10.
 * Inside the loop, a branch on the literal true is always entered and holds only an empty
 * statement, after which the counter grows by one. No method takes arguments, returns a value or
 * uses a field. Each call is self-contained, and the methods may run in any order, any number of
 * times, or at once on several threads.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * Without fields or a declared constructor, the class relies on the implicit public no-argument
 * constructor, and instances hold no data.
 */
public class SpinnerTwo {

    /**
     * Walking the loop: z = 0 runs the body and becomes 1, 1 < 10 continues, and the same repeats
     * until the body leaves z = 10 and 10 < 10 stops it, ten passes in total.
     */
    void spinLoop01() {
        // A local counter, so every call begins at 0 regardless of previous calls.
        int z = 0;

        // As a do-while, the body runs before the first test, so even a start value at or above 10
        // gives one pass.
        do {
            // The literal condition makes this branch unconditional on every pass.
            if (true) {
                // An empty statement: it satisfies the block syntax and does nothing when reached.
                ;
            }
            // The loop ends only because z grows here; without it z stays 0 and the method hangs.
            z++;
        }
        while (z < 10);
    }

    /**
     * Each method has its own bound, so editing this one's 10 does not change any other method.
     */
    void spinLoop02() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop03() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop04() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop05() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop06() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop07() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop08() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop09() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * Pass count for start 0 and bound n is max(n, 1): bound 7 gives seven passes, while a bound
     * of -3 gives one.
     */
    void spinLoop10() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop11() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop12() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop13() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop14() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * Turning < into <= would give eleven passes and leave z at 11 on exit.
     */
    void spinLoop15() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop16() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop17() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop18() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * Because z never exceeds 10, int overflow cannot occur.
     */
    void spinLoop19() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop20() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop21() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop22() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop23() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop24() {
        int z = 0;

        do {
            // Every pass costs the same: evaluating a constant, an increment and a comparison,
            // with no branch skipped.
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop25() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop26() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop27() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * No value is returned; the counter's final 10 goes out of scope with the call.
     */
    void spinLoop28() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop29() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop30() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop31() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop32() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop33() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop34() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop35() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop36() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * Moving the increment inside the always-entered branch keeps the pass count at ten.
     */
    void spinLoop37() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop38() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop39() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop40() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop41() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop42() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop43() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * A start of -5 would raise the pass count to fifteen, because z must climb through fifteen
     * increments to reach 10.
     */
    void spinLoop44() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop45() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop46() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop47() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop48() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop49() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * The exit check is evaluated ten times and fails first on the tenth, with z at 10.
     */
    void spinLoop50() {
        // Like every other counter here, z lives on the calling thread's stack, so concurrent
        // calls cannot interfere.
        int z = 0;

        // Since the check follows each increment, the loop exits with z exactly 10 and never
        // higher.
        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }
}
