/*
 * Collects methods that each count a local variable up to 10 through an empty loop and then
 * return, taking no input and giving no output. The object holds no state, so the methods do not
 * interact. Any of them may be called first, repeatedly or not at all, and the result is
 * identical.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * No constructor or field is declared, so the implicit public no-argument constructor is the only
 * way to create an instance.
 */
public class SpinLoopOne {

    void spinTwo() {

        // Worked trace: after the passes with i = 0 through 9 the increment yields 10, the check
        // 10 < 10 is false, and the loop ends. The body runs ten times.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinSix() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThree() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFour() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFive() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinEighteen() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinSeven() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinEight() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinNine() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTen() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinEleven() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwelve() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirteen() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFourteen() {

        for (int i = 0; i < 10; ++i) {

        }
    }


    void spinFifteen() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinSixteen() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinSeventeen() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each call gets its own i in its own stack frame, so a nested or concurrent call to any
     * method in this class cannot disturb this counter.
     */
    void spinThirtyOne() {

        for (int i = 0; i < 10; ++i) {

        }
    }


    void spinNineteen() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwenty() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentyOne() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentyTwo() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentyThree() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentyFour() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentyFive() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentySix() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentySeven() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentyEight() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTwentyNine() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirty() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirtyTwo() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirtyThree() {

        for (int i = 0; i < 10; ++i) {

        }
    }


    void spinThirtyFour() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirtyFive() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirtySix() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirtySeven() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirtyEight() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinThirtyNine() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinForty() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * As in the other methods, the fixed bound 10 sets the pass count. The body never reads the
     * counter, so only the number of passes depends on it.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFortyTwo() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFortyThree() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFortyFour() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFortyFive() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFortySix() {

        for (int i = 0; i < 10; ++i) {

        }
    }


    void spinFortySeven() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFortyEight() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFortyNine() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFifty() {

        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinFiftyOne() {

        // Code put in this body would run ten times per call with i as a zero-based index. i
        // cannot be used after the loop finishes, because its scope ends at the closing brace.
        for (int i = 0; i < 10; ++i) {

        }
    }

}
