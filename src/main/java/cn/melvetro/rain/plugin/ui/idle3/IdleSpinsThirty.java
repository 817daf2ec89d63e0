/*
 * Holds fifty package-private void methods whose bodies are a single for loop that counts id from
 * 0 to 9 and does nothing in each pass. The class has no fields and no constructor of its own, so
 * instances carry no state and the methods exchange no data. No call sequence is needed: each
 * method can run at any time, from any thread, as often as wanted, and each call ends after ten
 * passes with everything unchanged. The annotation only suppresses the two inspections it names.
 */
package cn.melvetro.rain.plugin.ui.idle3;

@SuppressWarnings({"AlibabaClassNamingShouldBeCamel", "AlibabaAvoidManuallyCreateThread"})
public class IdleSpinsThirty {
    // Trace of a call: the test id < 10 holds for id = 0 to 9, so the empty body runs ten times;
    // at id = 10 the test fails and the method returns.
    void spinSeventeen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyEight() {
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

    void spinThirtyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The method takes no arguments and reads no fields, so it needs no precondition and cannot
    // see null or out-of-range values.
    void spinZero() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinForty() {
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

    void spinFortyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNineteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFifteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The methods are listed out of numeric order; this does not matter, since none of them calls
    // another and they share no variable.
    void spinFortyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFive() {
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

    void spinEighteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The id counter is local to the loop header, so each call, including calls made at the same
    // time on different threads, uses its own counter starting at 0.
    void spinOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEleven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwelve() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFourteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSixteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // This last method follows the same rule as the others: ten empty passes and a void return,
    // with no exception possible because no array, object or shared value is touched.
    void spinFortyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }
}
