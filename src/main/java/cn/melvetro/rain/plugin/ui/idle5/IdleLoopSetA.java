/*
 * Runs, in each of its package-private no-argument methods, an empty loop that counts an int from
 * 0 up to 10 and then leaves, so a call costs only the time of ten passes, reads and writes no
 * fields, calls no other method, returns nothing and depends on no earlier call, which means the
 * methods can be called in any order, any number of times, from any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * With no fields and no declared constructor, the class gets Java's implicit no-argument
 * constructor, and any one instance behaves exactly like any other because none carries state.
 */
public class IdleLoopSetA {

    void spinRoundOne() {
        // The header spans several lines but is a single for statement: i = 0 runs once, the test
        // i < 10 is made eleven times (true for 0 through 9, false at 10) and i++ runs ten times.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        // Reached once the test fails with i equal to 10; in a void method this return exits
        // exactly as falling through to the closing brace would, and the caller gets no value.
        return;
    }

    void spinRoundTwo() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    /**
     * No trailing return here; after the tenth pass control runs to the closing brace, the same
     * exit the methods ending in return take.
     */
    void spinRoundThree() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
    }

    void spinRoundFour() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFive() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundSix() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
    }

    /**
     * Package-private with no parameters, so only code in this package can call it and nothing a
     * caller passes can change how many passes run.
     */
    void spinRoundSeven() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundEight() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundNine() {
        // The counter is declared in the loop header, so it goes out of scope when the loop ends
        // and each call starts again from 0 rather than from a count left by a previous call.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTen() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundEleven() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwelve() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirteen() {
        // Because the limit is the constant 10, i stays far below Integer.MAX_VALUE, so i++ cannot
        // overflow, and an int compare and increment cannot throw, so the method always completes
        // normally.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFourteen() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFifteen() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundSixteen() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
    }

    void spinRoundSeventeen() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundEighteen() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundNineteen() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwenty() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
    }

    void spinRoundTwentyOne() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwentyTwo() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
    }

    void spinRoundTwentyThree() {
        // The pass count tracks the bound one for one: with i < 20 the loop would make twenty
        // passes, and with a bound of 0 the first test would already fail, so the body would never
        // run.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwentyFour() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwentyFive() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwentySix() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwentySeven() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
    }

    void spinRoundTwentyEight() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwentyNine() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirty() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyOne() {
        // Any statement placed in the empty body would run ten times per call, seeing i as 0, 1, 2
        // and so on up to 9, never 10.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyTwo() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyThree() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
    }

    void spinRoundThirtyFour() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyFive() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtySix() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtySeven() {
        // Nothing is computed or kept, so the only effect of a call is the time spent on ten
        // compare-and-increment steps.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyEight() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyNine() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundForty() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortyOne() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortyTwo() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortyThree() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortyFour() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortyFive() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortySix() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortySeven() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortyEight() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFortyNine() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundFifty() {
        // As elsewhere in the class, the loop starts at 0 and stops at 10; where a member sits in
        // the declaration order has no bearing on how it runs or when it can be called.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }


}
