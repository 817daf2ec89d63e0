/*
 * Holds fifty package-private methods, each of which runs an empty counting loop ten times and
 * then returns without reading or writing any data. The class declares no fields, so its instances
 * hold no state and the methods share nothing. Calls may come in any order, any number of times
 * and from any thread, and each has the same effect: only the time its loop takes. The annotation
 * silences the named inspection warnings for this class.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * Each string names one inspection to silence; the annotation has source retention, so removing an
 * entry brings that warning back at build time but changes nothing when the code runs.
 */
@SuppressWarnings({"AlibabaClassNamingShouldBeCamel", "AlibabaAvoidManuallyCreateThread", "AlibabaUndefineMagicConstant"})
public class IdleSpinsFortyEight {
    // The counter starts at 0 and the test id < 10 fails once it reaches 10, so the empty body
    // runs ten times, for id = 0 through 9, and the test is evaluated eleven times.
    void spinTwentySeven() {
        // The id variable is declared in the loop header, so it exists only inside the loop and
        // every call starts again from 0; nothing carries over from one call to the next.
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFourteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNineteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // Like its neighbours, this method takes no arguments and returns void, so there is no null,
    // empty or out-of-range input to guard against and no result for a caller to check.
    void spinFortyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSeventeen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSixteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEighteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinForty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEleven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwelve() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The bound is the constant 10 and id only grows by one per pass, so the int counter stays far
    // below its maximum and cannot overflow.
    void spinFortyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinZero() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFifteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwenty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The methods are listed out of numeric order, which has no effect because none of them calls
    // another; this last one repeats the same ten-pass loop.
    void spinFortySix() {
        for (int id = 0; id < 10; id++) {
        }
    }
}
