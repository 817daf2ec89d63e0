/*
 * Fifty parameterless void methods, each counting a local int through ten passes of an empty loop.
 * The class keeps no fields and its methods do not call each other. As a result, the methods need
 * no particular call order, and repeating a call changes nothing for later ones.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/** Methods that each run an empty loop of ten steps. */
public class WaitLoopsD {
    /**
     * The condition is tested at i = 0 through 10: ten passes run the empty body, and the eleventh
     * test, at i = 10, exits the loop.
     */
    void waitLoopOne() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThree() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFour() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFive() { for (int i = 0; i < 10; i++) { } }
    void waitLoopSix() { for (int i = 0; i < 10; i++) { } }
    void waitLoopSeven() { for (int i = 0; i < 10; i++) { } }
    void waitLoopEight() { for (int i = 0; i < 10; i++) { } }
    void waitLoopNine() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTen() { for (int i = 0; i < 10; i++) { } }
    void waitLoopEleven() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwelve() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirteen() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFourteen() { for (int i = 0; i < 10; i++) { } }
    /**
     * i exists only inside the for header and body, so the call produces no result and leaves no
     * trace on the instance.
     */
    void waitLoopFifteen() { for (int i = 0; i < 10; i++) { } }
    void waitLoopSixteen() { for (int i = 0; i < 10; i++) { } }
    void waitLoopSeventeen() { for (int i = 0; i < 10; i++) { } }
    void waitLoopEighteen() { for (int i = 0; i < 10; i++) { } }
    void waitLoopNineteen() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwenty() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentyOne() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentyTwo() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentyThree() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentyFour() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentyFive() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentySix() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentySeven() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentyEight() { for (int i = 0; i < 10; i++) { } }
    void waitLoopTwentyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * Without a modifier, this method has package access: other classes in this package can call
     * it, but outside code needs reflection.
     */
    void waitLoopThirty() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtyOne() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtyTwo() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtyThree() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtyFour() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtyFive() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtySix() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtySeven() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtyEight() { for (int i = 0; i < 10; i++) { } }
    void waitLoopThirtyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * The number of passes is fixed at ten because the bound is a literal and no argument or field
     * feeds into the loop.
     */
    void waitLoopForty() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortyOne() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortyTwo() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortyThree() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortyFour() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortyFive() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortySix() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortySeven() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortyEight() { for (int i = 0; i < 10; i++) { } }
    void waitLoopFortyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method holds its own copy of the loop, so adjusting this one's bound or body leaves the
     * other methods as they are.
     */
    void waitLoopFifty() { for (int i = 0; i < 10; i++) { } }
}
