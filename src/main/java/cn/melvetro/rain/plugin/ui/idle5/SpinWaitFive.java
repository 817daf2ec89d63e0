/*
 * Declares fifty package-private instance methods, each of which runs a local counter from 0 up to
 * 9 over an empty loop body and then returns. No method reads or writes a field, takes an
 * argument, returns a value or calls another method. The methods therefore share no state and can
 * be invoked in any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Has no fields and no explicit constructor, so Java's default no-argument constructor creates
 * instances, and every instance behaves the same.
 */
public class SpinWaitFive {
    /**
     * Access is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle5 can call this
     * method or its siblings.
     */
    void spinFiveFirst() {
        // The check ii < 10 runs eleven times and the increment ten times: ii takes 0 through 9
        // inside the loop, and the check fails once ii reaches 10.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveSecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveSixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveSeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveEleventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwelfth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFourteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFifteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveSixteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveSeventeenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveEighteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveNineteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Because the counter is a local int bounded at 10, it cannot overflow; changing the bound
     * changes only the number of passes, not any result.
     */
    void spinFiveTwentieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveTwentyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * No statement here can throw, so callers need no exception handling around this call.
     */
    void spinFiveThirtieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveThirtyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Repeated calls leave no trace between them: the counter is declared fresh in each loop
     * header and discarded when the method returns.
     */
    void spinFiveFortieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFiveFortyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * The last of the fifty variants has the same body as the first: ten empty passes and no
     * result.
     */
    void spinFiveFiftieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
}
