/*
 * Offers fifty package-private pause methods with identical bodies, each counting a local int from
 * 0 to 9 with nothing done per pass. With no fields and no calls between methods, each call stands
 * alone, and the only thing a caller gets from one is the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 空转等待
 */
public class SpinWaitThree {
    /**
     * Has no parameters and no return value, so the call sites decide when to pause but not how
     * long.
     */
    void pauseOne() {
        // The test i < 10 runs eleven times, true for i = 0 to 9 and false at 10, and the body
        // runs ten times.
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

    /**
     * A fresh counter is created for each call, so a call made after an earlier one still starts
     * at zero.
     */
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

    /**
     * No input reaches this loop, so there is no null, empty or out-of-range value to handle, and
     * i never comes near overflow.
     */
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

    /**
     * To lengthen the pause, raise the bound: with 20 the test succeeds for i = 0 to 19, giving
     * twenty passes.
     */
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

    /**
     * No field exists to read or write, so parallel callers on one instance need no
     * synchronization.
     */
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
     * This is the last of the fifty copies of the ten-pass loop; like the others, it leaves
     * nothing changed when it returns.
     */
    void pauseFifty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
