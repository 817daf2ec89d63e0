/*
 * Declares fifty package-private methods, each of which loops ten times over an empty body and
 * returns void. Nothing is stored, since the class has no fields, so the methods depend on no
 * shared state and on no earlier call. Any method can be called alone, repeatedly or alongside
 * others, and the result is the same each time: the method returns after its ten passes. The
 * annotation only names inspection warnings to silence in this class.
 */
package cn.melvetro.rain.plugin.ui.idle3;

@SuppressWarnings({"AlibabaClassNamingShouldBeCamel", "AlibabaAvoidManuallyCreateThread"})
public class IdleSpinsSeventeen {
    // On each call id runs 0, 1, …, 9 through the empty body; when it becomes 10 the condition id
    // < 10 is false and control leaves the loop and the method.
    void spinThirtyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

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

    // The loop is the whole method: the method has no parameters, so there are no null, zero or
    // duplicate inputs to handle, and no output to validate.
    void spinForty() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyOne() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyTwo() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFortyFive() {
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

    void spinFortyNine() {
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

    void spinEighteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The methods appear out of numeric order; nothing depends on that order, because no method
    // here calls another or reads anything another has set.
    void spinSeven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSeventeen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEleven() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinThirteen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwelve() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNineteen() {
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

    void spinTen() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinNine() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinFour() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinSix() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinTwentyFive() {
        for (int id = 0; id < 10; id++) {
        }
    }

    // The counter is a local int bounded by the constant 10, so it cannot overflow, and each call
    // gets its own copy of it.
    void spinZero() {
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

    void spinThree() {
        for (int id = 0; id < 10; id++) {
        }
    }

    void spinEight() {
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

    // The last method runs the same ten-pass loop as the rest; after the closing brace the class
    // ends with no other members.
    void spinTwentyFour() {
        for (int id = 0; id < 10; id++) {
        }
    }
}
