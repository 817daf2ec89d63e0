/*
 * Gives the package a group of no-argument methods that each count an int from 0 until it reaches
 * 10 with an empty body, then return nothing; with no fields and no calls between the methods,
 * they share no state and can be run in any order, repeatedly or at the same time, always with the
 * same ten-pass outcome.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Java supplies this class's constructor, since none is written; it takes no arguments and, as
 * there are no fields, leaves each instance with nothing to set up.
 */
public class IdleLoopSetC {

    void spinRoundOne() {
        // Compact form of the same loop used throughout: one initialization to 0, eleven tests of
        // i < 10 and ten increments, with the single-line layout changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        // The test sits before each pass, so when i becomes 10 after the tenth increment the check
        // fails at once and the empty body is not entered an eleventh time.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        // With nothing after it, this return ends the method at the same point the closing brace
        // would, and no value goes back to the caller.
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

    void spinRoundEleven() {
        // The method reads no parameters or fields, so the number of passes is fixed at ten and no
        // caller can change it.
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
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    /**
     * This member stops at its closing brace instead of a return statement, which gives the caller
     * the same exit after the same ten passes.
     */
    void spinRoundTwentyTwo() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // A loop variable declared in the header exists only while the loop runs, so each new call
        // begins with a fresh i of 0.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        return;
    }

    void spinRoundTwentyEight() {
        // With 10 as the limit, i cannot approach Integer.MAX_VALUE, so the increment never wraps
        // around to a negative number and the loop always ends.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyThree() {
        // The bound sets the pass count directly: i < 5 would mean passes at 0 through 4, five in
        // all, and a bound of 0 or below would mean none.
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

    /**
     * Ends without an explicit return; the tenth pass leads straight to the closing brace and back
     * to the caller.
     */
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
        // Statements put in the empty body would repeat ten times per call with i equal to 0 on
        // the first pass and 9 on the last.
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
        // Nothing is stored, printed or returned, so a call leaves no trace except the CPU time of
        // the loop itself.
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
        // The class's final loop behaves like every other one here; being declared last has no
        // effect on how or when it runs.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        // Last statement of the class; the loop above has already finished its ten passes when
        // control gets here.
        return;
    }


}
