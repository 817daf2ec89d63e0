/*
 * Fifty package-private methods that take no arguments, return nothing and each count a local int
 * from 0 to 9 around an empty body. The class has no fields and no method calls another, so
 * nothing is shared between calls. Calls can come in any order, any number of times, on any
 * instance, with the same effect.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/** Methods that each run an empty loop of ten steps. */
public class PollLoopsC {
    /**
     * The test i < 10 is checked eleven times. It passes for i = 0 through 9, so the empty body
     * runs ten times, then fails at i = 10 and the method returns with no value.
     */
    void pollLoopOne() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThree() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFour() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFive() { for (int i = 0; i < 10; i++) { } }
    void pollLoopSix() { for (int i = 0; i < 10; i++) { } }
    void pollLoopSeven() { for (int i = 0; i < 10; i++) { } }
    void pollLoopEight() { for (int i = 0; i < 10; i++) { } }
    void pollLoopNine() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTen() { for (int i = 0; i < 10; i++) { } }
    void pollLoopEleven() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwelve() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirteen() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFourteen() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is declared in the for header, so its scope ends with the loop; nothing computed
     * here outlives the call and no object state is touched.
     */
    void pollLoopFifteen() { for (int i = 0; i < 10; i++) { } }
    void pollLoopSixteen() { for (int i = 0; i < 10; i++) { } }
    void pollLoopSeventeen() { for (int i = 0; i < 10; i++) { } }
    void pollLoopEighteen() { for (int i = 0; i < 10; i++) { } }
    void pollLoopNineteen() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwenty() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentyOne() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentyTwo() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentyThree() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentyFour() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentyFive() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentySix() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentySeven() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentyEight() { for (int i = 0; i < 10; i++) { } }
    void pollLoopTwentyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * Without reflection, these methods can be called by name only from classes in this same
     * package, because they have no access modifier.
     */
    void pollLoopThirty() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtyOne() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtyTwo() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtyThree() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtyFour() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtyFive() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtySix() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtySeven() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtyEight() { for (int i = 0; i < 10; i++) { } }
    void pollLoopThirtyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method carries its own copy of the loop, so changing the bound here alters only this
     * method and none of its siblings.
     */
    void pollLoopForty() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortyOne() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortyTwo() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortyThree() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortyFour() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortyFive() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortySix() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortySeven() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortyEight() { for (int i = 0; i < 10; i++) { } }
    void pollLoopFortyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound is a fixed literal 10 and the method takes no argument, so every call runs the
     * same ten steps; an int counter stopping at 10 stays far from overflow.
     */
    void pollLoopFifty() { for (int i = 0; i < 10; i++) { } }
}
