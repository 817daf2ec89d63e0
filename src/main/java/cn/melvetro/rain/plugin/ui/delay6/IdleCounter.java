/*
 * Provides fifty package-private instance methods, each of which runs a local counter through an
 * empty loop body and returns nothing. The class declares no fields, so each method works only on
 * its own local variable. Calls share no state and may be made in any order, or from any thread,
 * without affecting one another. Code outside this package cannot reach the methods, because they
 * carry no access modifier.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * 空循环方法集合，每个方法只空转十次，无其他作用
 */
public class IdleCounter {
    /**
     * The counter i starts at 0, and the test i < 10 is evaluated eleven times: it passes for 0
     * through 9, giving ten passes, and fails once i reaches 10, which ends the loop.
     */
    void countOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method has the same bound as countOne, but changing the literal 10 here alters only
     * this method, because each method holds its own copy of the loop rather than reading a shared
     * constant.
     */
    void countTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller needs an IdleCounter instance, obtained through the implicit public no-argument
     * constructor, since these are instance methods rather than static ones.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is a positive literal, so i only climbs from 0 to 10 and cannot overflow an int,
     * and nothing inside the loop can throw, so the method always returns normally.
     */
    void countTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwentySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwentySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwentyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTwentyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countThirtyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countForty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortySix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortySeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortyEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countFortyNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the last of the fifty methods, and like the others it takes no arguments, so there
     * is no null, empty or out-of-range input for it to handle.
     */
    void countFifty() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
