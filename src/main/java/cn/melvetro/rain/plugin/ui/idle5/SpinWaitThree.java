/*
 * Supplies fifty package-private instance methods whose bodies all run a counter from 0 through 9
 * in an empty for loop and then return. The class has no fields, and its methods neither call one
 * another nor take arguments, so no data passes between them and no call order is required. Each
 * call leaves the object unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Declares no state and no constructor; Java's default no-argument constructor is the only way to
 * create an instance.
 */
public class SpinWaitThree {
    void spinThreeFirst() {
        // Ten passes: ii goes 0, 1, 2, ... 9, and the eleventh check, with ii equal to 10, ends
        // the loop.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeSecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeSixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeSeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Takes no argument and returns nothing, so it has no input validation to perform and no
     * result for a caller to check.
     */
    void spinThreeEleventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwelfth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFourteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFifteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeSixteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeSeventeenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeEighteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeNineteenth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Since ii is declared inside the for header, each call starts it again at 0; no count carries
     * over from an earlier call.
     */
    void spinThreeTwentyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeTwentyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * Visible only within the idle5 package because it has no access modifier; public callers
     * outside the package cannot reach it.
     */
    void spinThreeThirtyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeThirtyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortieth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    /**
     * The bound is the constant 10 rather than a field or parameter, so the number of passes is
     * fixed for every call.
     */
    void spinThreeFortyFirst() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortySecond() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortyThird() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortyFourth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortyFifth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortySixth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortySeventh() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortyEighth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFortyNinth() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    void spinThreeFiftieth() {
        // The final method repeats the same ten-step loop; as with the others, the body is empty
        // and the method ends after ii reaches 10.
        for (int ii = 0; ii < 10; ++ii) {
        }
    }
}
