/*
 * Supplies fifty package-private instance methods, and each one steps a local int counter through
 * a loop whose body is empty before returning nothing. With no fields in the class, the methods
 * read and write no shared state, so they need no particular call order and do not interfere when
 * called together. Only classes in the same package can call them, since none has an access
 * modifier.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * 空循环方法集合，每个方法只空转十次，无其他作用
 */
public class IdlePauser {
    /**
     * The loop runs i through 0, 1, …, 9, ten passes in all, and on the eleventh check i equals
     * 10, so i < 10 is false and the method returns.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each method repeats its loop in full instead of calling a common helper, so editing the
     * count in one pause method leaves the other forty-nine unchanged.
     */
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Calling this method needs an IdlePauser object, which the implicit public no-argument
     * constructor provides, because the methods are not static.
     */
    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter never exceeds 10, far inside the int range, so it cannot wrap around, and the
     * empty body gives the loop nothing that could throw before the method returns.
     */
    void pauseThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the final method, and it has no parameters and no return value, so callers pass
     * nothing in and get nothing back, and there is no null or empty argument case.
     */
    void pauseFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
