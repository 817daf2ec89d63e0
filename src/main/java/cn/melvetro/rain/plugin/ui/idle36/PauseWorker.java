/*
 * Consists of fifty package-private methods with identical bodies: a for loop that counts from 0
 * up to but not including 10 and executes an empty block each time. No arguments, return values,
 * fields or calls link the methods, so no data or control passes between them. Callers may invoke
 * them in any order, or not at all.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Holds no instance or static data, so the class carries no invariants and its default constructor
 * does nothing beyond creating the object.
 */
public class PauseWorker {


    void pauseOne() {

        // The bound is the constant 10, so the method always performs exactly ten iterations
        // whatever state it is called in. The counter starts at 0 and increases by one each pass,
        // so it stays within 0 to 10 and cannot overflow or throw.
        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseEleven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwelve() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFourteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFifteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseSixteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseSeventeen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseEighteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseNineteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwenty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseTwentyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseThirtyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseForty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseFortyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like every method here, this one is void and package-private; callers outside this package
     * cannot reach it, and callers inside get nothing back from it.
     */
    void pauseFifty() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
