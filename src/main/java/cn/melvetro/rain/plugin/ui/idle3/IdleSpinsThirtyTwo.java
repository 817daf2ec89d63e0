/*
 * Declares fifty package-private methods, each running an empty for loop over id from 0 up to but
 * not including 10 and then returning void. No fields exist, so the methods neither share nor
 * change any state, and none of them calls another. Callers may use them in any order and any
 * number of times, and every call ends after ten passes with nothing altered. The annotation names
 * three inspections to silence for the class.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * This list carries one more entry than the same annotation on some neighbouring classes; the
 * entries affect only build-time warnings, never run-time behaviour.
 */
@SuppressWarnings({"AlibabaClassNamingShouldBeCamel", "AlibabaAvoidManuallyCreateThread", "AlibabaUndefineMagicConstant"})
public class IdleSpinsThirtyTwo {
    // The condition id < 10 is checked eleven times per call, true for id = 0 through 9 and false
    // at 10, so the empty body runs exactly ten times.
    void spinTwo() {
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

    void spinFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinForty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFourteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The names are not in numeric order; this order has no effect, since each method stands alone
    // and reads nothing another writes.
    void spinTwelve() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEleven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFifteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSeventeen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwenty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The method takes no parameters and returns nothing, so there is no null, empty or duplicate
    // input to handle and no result to check; the int counter tops out at 10 and cannot overflow.
    void spinZero() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSixteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEighteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNineteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The last method runs the same ten empty passes; its access is package level, so only code in
    // this package can call it directly.
    void spinFortyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }
}
