/*
 * Declares fifty package-level methods, each of which loops ten times over an empty body and then
 * returns. With no fields in the class, one instance behaves like any other and a call never
 * depends on an earlier one. No method here calls another, so each call is a single pass: enter,
 * count a local int from 0 up to 10, return.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Callers in other packages can construct this public class but can reach none of its methods,
 * since none is declared public or protected.
 */
public class DelayTaskB2 {
    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.idle. It has no parameters and no return value,
     * and nothing in it can throw.
     */
    void spinOne() {
        // Trace: i takes 0, 1, ..., 9, each passing the i < 10 test, then reaches 10 and the test
        // fails; ten empty iterations in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        // The iteration count is the literal 10 written in this method alone, so changing it here
        // leaves the other forty-nine methods unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwenty() {
        // The loop neither reads nor writes a field, so the call leaves the object exactly as it
        // found it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirty() {
        // With i capped at 10, the int counter stays well inside its range and no wraparound can
        // occur.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinForty() {
        // Each thread that calls this gets its own copy of i on its own stack frame, so concurrent
        // calls do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifty() {
        // Final method; its loop matches the rest, ten passes with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
