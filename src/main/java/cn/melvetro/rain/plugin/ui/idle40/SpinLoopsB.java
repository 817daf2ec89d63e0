/*
 * Fifty no-argument void methods, each stepping a local int counter through ten empty iterations.
 * They read and write no fields and depend on one another in no way. Because of this, no call
 * order or setup is needed before any of them runs, and one instance serves as well as another.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/** Methods that each run an empty loop of ten steps. */
public class SpinLoopsB {
    /**
     * The counter goes 0, 1, …, 9 through the body; the eleventh check, at i = 10, ends the loop
     * and the method falls through to its end.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThree() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFour() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFive() { for (int i = 0; i < 10; i++) { } }
    void spinLoopSix() { for (int i = 0; i < 10; i++) { } }
    void spinLoopSeven() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEight() { for (int i = 0; i < 10; i++) { } }
    void spinLoopNine() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTen() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEleven() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwelve() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirteen() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFourteen() { for (int i = 0; i < 10; i++) { } }
    /**
     * No value leaves the method: it returns void, and the counter i is a local that is gone once
     * the loop ends.
     */
    void spinLoopFifteen() { for (int i = 0; i < 10; i++) { } }
    void spinLoopSixteen() { for (int i = 0; i < 10; i++) { } }
    void spinLoopSeventeen() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEighteen() { for (int i = 0; i < 10; i++) { } }
    void spinLoopNineteen() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwenty() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentyOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentyTwo() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentyThree() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentyFour() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentyFive() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentySix() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentySeven() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentyEight() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTwentyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * Package-private access means callers outside this package cannot invoke the method by name
     * without reflection.
     */
    void spinLoopThirty() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtyOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtyTwo() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtyThree() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtyFour() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtyFive() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtySix() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtySeven() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtyEight() { for (int i = 0; i < 10; i++) { } }
    void spinLoopThirtyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * The body is empty and the count fixed, so the result of a call is the same whatever was
     * called before it on this or any other instance.
     */
    void spinLoopForty() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortyOne() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortyTwo() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortyThree() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortyFour() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortyFive() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortySix() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortySeven() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortyEight() { for (int i = 0; i < 10; i++) { } }
    void spinLoopFortyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * Changing this method's loop leaves the other forty-nine untouched, since each repeats the
     * loop instead of sharing a helper.
     */
    void spinLoopFifty() { for (int i = 0; i < 10; i++) { } }
}
