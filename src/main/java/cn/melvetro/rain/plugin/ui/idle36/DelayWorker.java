/*
 * Holds fifty package-private methods, and each one counts a local int from 0 to 9 in a loop with
 * an empty body and then returns. No method takes arguments, returns a value, touches a field or
 * calls another method. The methods therefore share no state and need no call order, and they can
 * be called any number of times from any thread. Only their names tell them apart.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Declares no fields and only the implicit no-argument constructor, so creating an instance sets
 * nothing up and any instance behaves like any other.
 */
public class DelayWorker {


    /**
     * Has no access modifier, so this method, like every other one here, is reachable only from
     * code in the same package.
     */
    void delayOne() {

        // The counter lives only for this call and takes the values 0 to 9, so the empty body runs
        // ten times before the test fails at 10. Ten is far below the int limit, so the counter
        // cannot overflow, and nothing in the loop can throw.
        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delaySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delaySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayEleven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwelve() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFourteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFifteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delaySixteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delaySeventeen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayEighteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayNineteen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwenty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayTwentyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayThirtyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayForty() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortyOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortyTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortyThree() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortyFour() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortyFive() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortySix() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortySeven() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortyEight() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void delayFortyNine() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * After the call returns, the loop has left no trace in any state, and the Java language sets
     * no duration for a loop whose body does nothing.
     */
    void delayFifty() {

        for (int i = 0; i < 10; i++) {

        }

    }

}
