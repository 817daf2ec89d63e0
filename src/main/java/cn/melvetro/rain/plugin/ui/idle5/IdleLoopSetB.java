/*
 * Makes each package-private, parameterless method spend ten empty passes of an int counter
 * running from 0 to 9, then return without a value; the class keeps no fields and its methods
 * never call one another, so they share no state, need no call order, and give the same outcome
 * however often or concurrently they run.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Since nothing is declared but methods, Java adds a default no-argument constructor, and new
 * instances differ only in identity, never in behavior.
 */
public class IdleLoopSetB {

    void spinRoundOne() {
        // Written on one line, this header works exactly like the multi-line headers that follow:
        // start at 0, test i < 10 before each pass, add 1 after it, ten passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        // Trace of the header: i = 0 passes the test, the empty body runs, i becomes 1, and so on
        // until i = 9 passes for the tenth time; i then becomes 10, the test fails and the loop
        // ends.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        // An explicit end to a void method placed right after the loop; leaving here and leaving
        // at the closing brace are the same to the caller.
        return;
    }

    void spinRoundThree() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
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
        return;
    }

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

    /**
     * Ends at the closing brace with no return statement, yet does the same ten passes and returns
     * to the caller the same way as the methods that have one.
     */
    void spinRoundEleven() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // The loop reads no argument or field, so no input can stretch or shorten it; every call
        // makes exactly ten passes.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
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
        return;
    }

    void spinRoundTwentyOne() {
        // Declaring i inside the for header limits it to the loop, so it is gone after the loop
        // and cannot carry a value into the next call, which always restarts at 0.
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
        return;
    }

    void spinRoundTwentyThree() {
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
        // The constant bound of 10 keeps i well inside the int range, so i++ never overflows and
        // no step of the loop can throw an exception.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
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
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyTwo() {
        // To see how the bound drives the count, a limit of i < 3 would give passes at 0, 1 and 2,
        // while i < 0 would fail the very first test and skip the body entirely.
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
        return;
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
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // Code added to the body would execute once per pass, ten times a call, and would see i
        // take each value from 0 to 9 in turn.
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
        // The whole effect of a call is the short time it takes to run eleven comparisons and ten
        // increments; nothing is stored or returned.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // Last member of the class, with the same 0-to-10 loop; its place at the end of the
        // declarations plays no part in when or how it can be called.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }


}
