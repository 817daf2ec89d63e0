/*
 * Carries fifty parameterless package-private methods whose bodies are each a single for loop that
 * counts from 0 up to 10 with nothing inside it. The class has no fields, so no call leaves
 * anything behind for another method to find. The methods never call each other, so no ordering is
 * needed between them. Every call returns normally after its ten empty passes.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Any instance behaves like any other, since there are no fields whose values could differ between
 * objects.
 */
public class IdleTickerEpsilon {
    /**
     * Package-private and argument-free. No caller outside cn.melvetro.rain.plugin.ui.idle13 can reach
     * it, and no input can make it behave differently.
     */
    void spinFirst() {
        // Step count for one call: one assignment i = 0, eleven comparisons against 10 (ten true,
        // one false) and ten increments.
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

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleventh() {
        // Nothing here throws a checked exception, so callers need no throws clause or try block
        // around the call.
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
        // The method returns void and writes no field, so no value a caller could inspect shows
        // whether the loop ran.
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

    void spinFortieth() {
        // Invoking it on a null reference fails with NullPointerException at the call site, never
        // inside the loop.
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
        // The final loop in the class; replacing i++ with i += 2 would halve the passes to five,
        // with i = 0, 2, 4, 6, 8.
        for (int i = 0; i < 10; i++) {
        }
    }
}
