/*
 * Holds fifty package-private instance methods, and each drives a local int counter through an
 * empty loop before returning nothing. No fields exist, so there is no shared state between
 * methods: they may be called in any order and from several threads without influencing each
 * other. Because they have no access modifier, only classes in this package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * 空循环方法集合，每个方法只空转十次，无其他作用
 */
public class IdleWaiter {
    /**
     * The counter takes the values 0 to 9 inside the loop, ten iterations, and the eleventh
     * evaluation of i < 10 sees 10 and stops.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method has its own copy of the loop and literal bound, so raising or lowering the 10
     * here changes waitTwo only and not its neighbours.
     */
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

    /**
     * A caller must hold an IdleWaiter instance, created through the implicit public no-argument
     * constructor, because none of these methods is static.
     */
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

    /**
     * The counter stops at 10, so int overflow cannot occur, and the empty body leaves nothing in
     * the loop that could raise an exception.
     */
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

    /**
     * This is the last method, and it takes no arguments and returns void, so there is no input
     * edge case to handle and no result for the caller to check.
     */
    void waitFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
