/*
 * Fifty no-argument void methods each count a local int from 0 up to 10 and then return, handing
 * nothing back. None calls another or reads beyond its own counter. Java's implicit public
 * no-argument constructor lets an instance be created without arguments or setup.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/** Every method only runs an empty ten-step loop. */
public class SpinnerEcho {
    /**
     * These methods are package-private, so they are callable only within
     * cn.melvetro.rain.plugin.ui.idle9. Because the class has no fields, a call never alters object
     * state. Callers may invoke them in any order, repeatedly or concurrently.
     */
    void tickOne() {
        // Starting at 0 and stepping by one, i passes i < 10 ten times (0 through 9); at i = 10
        // the check fails and the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as tickOne and tickTwo, written out separately; none forwards to another, so
     * editing this one changes no other method.
     */
    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwelve() {
        // The literal bound 10 fixes the pass count for every call, and a counter stopping at 10
        // cannot overflow an int.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentyTwo() {
        // i is visible only inside this for statement; the value 10 it holds at exit is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtyTwo() {
        // The empty braces mean a pass alters nothing outside the loop counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameters leave no null, empty or out-of-range input to handle, and no checked exception
     * is declared.
     */
    void tickFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFifty() {
        // Last of the fifty methods; it runs the same ten-pass loop as the others and returns
        // void.
        for (int i = 0; i < 10; i++) {
        }
    }
}
