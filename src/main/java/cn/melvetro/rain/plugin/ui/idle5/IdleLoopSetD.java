/*
 * Offers package-level callers a set of methods that each loop an int counter from 0 to 9 over an
 * empty body and then exit with no result; since the class has no fields and none of the methods
 * calls another, calls share nothing, may come in any order or overlap, and each one ends after
 * exactly ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * The only constructor is the implicit no-argument one Java adds, and because no state is
 * declared, all instances of the class are alike in behavior.
 */
public class IdleLoopSetD {

    void spinRoundOne() {
        // Single-line header with the same meaning as the spread-out headers in this class: i = 0
        // once, i < 10 checked before each pass, i++ after each.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        // Step by step: the first check sees 0 < 10 and enters the body, the tenth sees 9 < 10,
        // and the eleventh sees 10 < 10, which is false, so the loop exits.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        // Execution lands here only after that eleventh, failing check; the return then hands
        // control back with no value, as a closing brace would.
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
        // No return statement follows this loop, so the method ends at its brace, which for a void
        // method is the same exit.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // Neither a parameter nor a field feeds the loop, so every call does the same ten passes
        // whatever the caller or the object.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // The scope of i is limited to this for statement, which is why no count survives between
        // calls and each call restarts from 0.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // The int counter tops out at 10, far from its maximum value, so incrementing it can never
        // overflow or throw.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // A different bound would change the count one to one: i < 4 gives four passes with i at
        // 0, 1, 2 and 3, and a bound of 0 gives no passes at all.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // Whatever is put in the empty body would run on each of the ten passes, with i counting
        // up from 0 to 9.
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
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtyFour() {
        // With nothing stored or returned, the call's sole effect is the time spent on eleven
        // tests and ten increments.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // Ends at the brace like the other members without a return; the caller sees no difference
        // from those that have one.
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
        // As the final member it repeats the same ten-pass loop; its position at the end of the
        // class changes nothing about when it may be called.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        // The class's last statement; by the time control arrives, i has reached 10 and left scope
        // with the loop.
        return;
    }


}
