/*
 * Supplies package code with void, argument-free methods whose whole body is an empty loop that
 * takes an int counter through 0 to 9 and stops at 10; with no fields in the class and no calls
 * from one method to another, there is no shared state or required order, and any call, repeated
 * or concurrent, does the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * No constructor or field is declared, so Java provides a public no-argument constructor and every
 * instance behaves the same.
 */
public class IdleLoopSetE {

    void spinRoundOne() {
        // The same loop as the multi-line headers below, just on one line: i = 0 runs once, the
        // check i < 10 comes eleven times and i++ ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundTwo() {
        // Worked through: i takes 0, 1, ..., 9, each passing the check and running the empty body;
        // after the tenth increment i is 10, the check fails and the loop is done.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        // A closing return for a void method; exiting here gives the caller the same result as
        // running off the end of the method, namely no value.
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
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundTwelve() {
        // Nothing from outside reaches the loop, as the method has no parameters and reads no
        // fields, so its ten passes are fixed.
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
        // Ends at the closing brace with no return statement, reaching the same exit after the
        // same ten passes as its neighbours.
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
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
        // Since i is declared in the header, it vanishes with the loop, and the next call starts
        // over at 0 with no memory of this one.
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

    /**
     * Declared ahead of spinRoundThirtySix; the order of declarations in a class has no effect on
     * which method a name resolves to or on how calls run.
     */
    void spinRoundThirtySeven() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        return;
    }

    void spinRoundThirtySix() {
        // The loop bound is a constant, so i never nears Integer.MAX_VALUE; i++ cannot overflow
        // and no step here can throw.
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
        // The number of passes equals the bound: i < 7 would run seven times with i from 0 to 6,
        // and a bound of 0 or less would run none.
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
        // Any statement put between the empty braces would execute ten times per call, once for
        // each value of i from 0 to 9.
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
        // A call stores, prints and returns nothing, so all it leaves behind is the time taken by
        // the loop.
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

    /**
     * Final member, with the same ten-pass loop as the rest; sitting last among the declarations
     * does not change when or how it runs.
     */
    void spinRoundFifty() {
        for (
                int i =
                        0;
                i < 10;
                i++) {
        }
        // By the time this last return runs, the loop has ended with i at 10 and i is already out
        // of scope.
        return;
    }


}
