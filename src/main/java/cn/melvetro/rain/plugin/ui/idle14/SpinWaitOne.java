/*
 * Supplies fifty no-argument methods that each run an empty for loop ten times and then return,
 * giving a caller a short, fixed busy pause. No fields exist and no method calls another, so calls
 * share nothing, need no particular order and have no effect beyond the time they spend.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * 空转等待实现
 */
public class SpinWaitOne {
    /**
     * Visible only inside this package; it returns void, so callers cannot learn anything from the
     * call except that it has finished.
     */
    void pauseOne() {
        // Example trace: the tests of i < 10 succeed for i = 0 through 9 and fail at i = 10,
        // giving ten loop passes in total.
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

    /**
     * Because the body is empty, the increments of i are the only work done, and i is discarded
     * when the method returns.
     */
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

    /**
     * The count of 10 is fixed in the code, so neither arguments nor instance state can stretch or
     * shorten this pause.
     */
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

    /**
     * A bound of 1 would give one pass (the test 0 < 1 is true, then 1 < 1 is false), and a bound
     * of 0 would give none.
     */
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

    /**
     * The method holds no lock and touches no shared data, so running it on many threads at once
     * changes nothing but CPU use.
     */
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
     * Closes the series with the same loop as the other forty-nine, so choosing it over any other
     * pause method gives the same pause.
     */
    void pauseFifty() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
