/*
 * Defines fifty package-private void methods, each counting an int from 0 up to 10 with an empty
 * body and then returning. The class has no fields, and the methods take no parameters and return
 * no values, so no data passes between them. No call order is required, and calling any method any
 * number of times leaves every object as it was. The annotation lists two inspections to silence
 * for the class and has no effect at run time.
 */
package cn.melvetro.rain.plugin.ui.idle3;

@SuppressWarnings({"AlibabaClassNamingShouldBeCamel", "AlibabaAvoidManuallyCreateThread"})
public class IdleSpinsFour {
    // Trace: id = 0 passes 0 < 10 and the empty body runs, then id becomes 1, and so on until id =
    // 10 fails the test. That makes ten passes in all, after which the method returns.
    void spinZero() {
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

    void spinEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The names do not run in numeric order. None of the methods calls another, so reordering them
    // changes nothing, and renaming one affects only the callers in this package that use it.
    void spinTwelve() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEleven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFourteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFifteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSixteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSeventeen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEighteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNineteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwenty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyOne() {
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

    void spinTwentyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // No exception can arise here, because the loop touches no array, object or shared value and
    // the counter only takes values from 0 to 10.
    void spinTwentySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirty() {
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

    void spinThirtyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtySix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtySeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirtyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinForty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyTwo() {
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

    // Declared without public, private or protected, each method can be called directly only from
    // code in the same package.
    void spinFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyEight() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The final method repeats the ten-pass empty loop; it returns nothing, and its only
    // observable effect is the time those passes take.
    void spinThree() {
        for (int id = 0; id < 10; id++) {
        }
    }
}
