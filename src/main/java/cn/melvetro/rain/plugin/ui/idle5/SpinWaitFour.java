/*
 * Groups fifty package-private instance methods with identical bodies: each steps a local counter
 * from 0 to 9 over an empty loop body and returns without a value. The class declares no fields,
 * and none of the methods calls another. There is no shared state, no required call order and no
 * dependence between methods.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * With no fields, constructor or static members, any instance of this class is interchangeable
 * with any other.
 */
public class SpinWaitFour {
    void spinFourFirst() {
        // Worked trace: ii starts at 0, the check ii < 10 passes for 0 through 9, ++ii raises it
        // after each empty pass, and at 10 the check fails, giving exactly ten passes.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourSecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourSixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourSeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourEleventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwelfth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFourteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFifteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourSixteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourSeventeenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourEighteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourNineteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; every call
     * performs the same fixed ten passes.
     */
    void spinFourTwentieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourTwentyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * The loop variable is scoped to the for statement, so it cannot be read after the loop or
     * share a value with another method's counter.
     */
    void spinFourThirtieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourThirtyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Returns void and touches no field, so a caller can observe only that control came back,
     * never a computed value.
     */
    void spinFourFortieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFortyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinFourFiftieth() {
        // Same bounded loop as the first variant; the literal 10 is the only value that sets how
        // many passes run.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
}
