/*
 * Offers fifty void, argument-free methods visible only inside this package, each looping an int
 * from 0 while it is below 10 with nothing in the loop body. They use no fields or outside
 * objects, so calls share no state and no ordering between them is needed.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Since no constructor is written, the compiler provides a public no-argument one, and instances
 * hold no data.
 */
public class WaitLoops {

    void waitOne() {
        // These are instance methods, but none touches this, so calling one on any WaitLoops
        // object gives the same ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwentyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitThirtyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitForty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFortyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFifty() {
        // The test i < 10 is true ten times, for i = 0 through 9, and false once at i = 10, when
        // the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
