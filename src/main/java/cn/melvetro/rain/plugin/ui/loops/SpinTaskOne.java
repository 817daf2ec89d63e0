/*
 * Holds fifty void, parameterless methods, spinFirst through spinFiftieth, each stepping a local
 * int counter from 0 to 10 through an empty loop body and then returning. No method calls another,
 * so there is no required call order and repeated calls behave the same.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Holds no fields, so each method touches only its own local counter and concurrent calls share
 * nothing. Every method is package-private, so only classes in cn.melvetro.rain.plugin.ui.loops can
 * call them.
 */
public class SpinTaskOne {
    /**
     * Ten passes: the body is entered for i = 0, 1, ..., 9, and the check 10 < 10 fails on the
     * eleventh test, ending the loop.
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
     * Without arguments there are no null, empty or out-of-range inputs to guard against, and the
     * fixed bound of 10 means every call does the same amount of work.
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
     * The body between the braces is empty, so each pass does nothing beyond the increment of i
     * and the next comparison against 10.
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
     * Because i lives only in the for statement, its final value of 10 is discarded on exit and is
     * not visible to the caller or to later calls.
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
     * Returning void and throwing nothing of its own, this method gives the caller only the fact
     * that control came back.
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
        // Closing method of the class: its counter stops at 10, well below Integer.MAX_VALUE, so
        // increments cannot wrap to a negative value and keep the loop going.
        for (int i = 0; i < 10; i++) {
        }
    }
}
