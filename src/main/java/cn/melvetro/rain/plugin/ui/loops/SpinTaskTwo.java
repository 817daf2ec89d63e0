/*
 * Exposes fifty no-argument void methods, spinFirst through spinFiftieth, in which a local counter
 * climbs from 0 to 10 through an empty loop body before the method returns. The methods are
 * independent of one another, so any subset can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Holds no fields, so calls on one instance or many share nothing. The methods carry the same
 * names as those in SpinTaskOne but belong to a separate class, so renaming one side changes
 * nothing on the other. Package-private access limits callers to cn.melvetro.rain.plugin.ui.loops.
 */
public class SpinTaskTwo {
    /**
     * The test i < 10 holds for i = 0 through 9 and fails when i becomes 10, so the empty body
     * runs ten times per call.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No return value and no parameters: the only effect is on i, which is declared in the loop
     * header and vanishes once the loop ends.
     */
    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNineteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A start of 0 and a bound of 10 fix the count at 10 - 0 = 10 iterations; shifting both by the
     * same amount, say to 5 and 15, would keep it at ten.
     */
    void spinTwentieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwentyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With i capped at 10 the int increment cannot overflow, and the body contains no operation
     * that could throw, so the loop always runs to completion.
     */
    void spinThirtieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirtyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in body to each of the other methods in this class, so swapping a call to this
     * method for a call to any sibling leaves the outcome unchanged.
     */
    void spinFortieth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFortyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFiftieth() {
        // Last method: like the others, it makes eleven comparisons and ten increments of i, then
        // returns control with nothing passed back.
        for (int i = 0; i < 10; i++) {
        }
    }
}
