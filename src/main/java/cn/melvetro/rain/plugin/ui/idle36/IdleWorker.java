/*
 * Defines fifty package-private methods, each of which spins a local counter through ten passes of
 * an empty loop and returns nothing. No fields exist, and no method calls another or reads input.
 * Each call therefore runs independently of earlier calls, later calls or concurrent calls on the
 * same or other instances.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Keeps no state, so one instance can serve every caller and two instances behave identically.
 */
public class IdleWorker {


    void idleOne() {

        // Here i runs 0, 1, …, 9 and the loop exits when i becomes 10, giving ten passes with no
        // work done in any of them. Because i is declared in the loop header, it is out of scope
        // after the loop and cannot carry anything over to a later call.
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleEleven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwelve() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFourteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFifteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSixteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleSeventeen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleEighteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleNineteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwenty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTwentyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleThirtyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleForty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleFortyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Ends the series with the same shape as the other methods, so a change to the loop bound or
     * body here would not affect any of them.
     */
    void idleFifty() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
