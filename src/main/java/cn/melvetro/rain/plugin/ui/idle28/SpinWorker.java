/*
 * Contains fifty package-private methods that take nothing and return nothing, and each one loops
 * a local int counter from 0 up to 9 with an empty body. There are no fields, so an instance made
 * through the implicit no-argument constructor carries no state. Nothing is shared between calls
 * or between methods, and no method depends on another having run first. The methods can be
 * invoked in any sequence and any number of times, but only from code inside this package.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * spin类虚拟对象
 */
public class SpinWorker {
    /**
     * Because i is declared in the loop header, it exists only for this call. Each invocation
     * repeats the same ten passes from scratch, and the bound of 10 rules out overflow.
     */
    void spinLoopOne() {
        // Example: i goes 0, 1, 2, ..., 9, which gives ten passes. When i becomes 10 the condition
        // is false, the loop exits and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each method is independent and none calls another, so changing the loop count in this one
     * would not affect any other method in the class.
     */
    void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the last of the fifty methods. Like the rest, it ends right after its loop with no
     * return value and no change to any state.
     */
    void spinLoopFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
