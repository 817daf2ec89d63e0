/*
 * Declares fifty package-private void methods with no parameters. Each one runs a local counter
 * from 0 to 10 over an empty loop and then returns. With no fields and no calls between methods,
 * nothing carries over from one call to the next, so callers need no call order and no locking.
 */
package cn.melvetro.rain.plugin.ui.filler4;

/**
 * Relies on the implicit public no-argument constructor, and any instance behaves the same because
 * the class keeps no state.
 */
public class HoldLoops {
    /**
     * Only classes in this package can call it. It has no parameters, so there is no input to
     * check.
     */
    void spinOne() {
        // i starts at 0 and grows by one after each pass. After the pass with i = 9 it becomes 10,
        // the test fails, and the loop ends after ten passes.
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
        // Uses the same fixed bound of 10 as the other methods, so the pass count does not depend
        // on the caller or on earlier calls.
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
        // The counter is a local variable, so concurrent calls each keep their own i and cannot
        // affect one another.
        for (int i = 0; i < 10; i++) {
        }
    }
}
