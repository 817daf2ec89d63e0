/*
 * Fifty void methods with no parameters, each running a local int from 0 up to but not including
 * 10 with nothing in the loop body. No fields exist, so the methods share no state. None calls
 * another, which leaves each call independent of the order and count of earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/** Methods that each run an empty loop of ten steps. */
public class TickLoopsE {
    /**
     * Worked through: i starts at 0; the body runs for i = 0 to 9, ten times in all; at i = 10 the
     * test i < 10 fails and the method returns.
     */
    void tickLoopOne() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwo() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThree() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFour() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFive() { for (int i = 0; i < 10; i++) { } }
    void tickLoopSix() { for (int i = 0; i < 10; i++) { } }
    void tickLoopSeven() { for (int i = 0; i < 10; i++) { } }
    void tickLoopEight() { for (int i = 0; i < 10; i++) { } }
    void tickLoopNine() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTen() { for (int i = 0; i < 10; i++) { } }
    void tickLoopEleven() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwelve() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop variable is scoped to the for statement alone, so it cannot collide with names
     * elsewhere in the method and carries nothing out of it.
     */
    void tickLoopThirteen() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFourteen() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFifteen() { for (int i = 0; i < 10; i++) { } }
    void tickLoopSixteen() { for (int i = 0; i < 10; i++) { } }
    void tickLoopSeventeen() { for (int i = 0; i < 10; i++) { } }
    void tickLoopEighteen() { for (int i = 0; i < 10; i++) { } }
    void tickLoopNineteen() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwenty() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwentyOne() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwentyTwo() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwentyThree() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwentyFour() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwentyFive() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwentySix() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwentySeven() { for (int i = 0; i < 10; i++) { } }
    /**
     * Omitting an access modifier keeps this method callable by name only from classes in the same
     * package, reflection aside.
     */
    void tickLoopTwentyEight() { for (int i = 0; i < 10; i++) { } }
    void tickLoopTwentyNine() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirty() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtyOne() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtyTwo() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtyThree() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtyFour() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtyFive() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtySix() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtySeven() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtyEight() { for (int i = 0; i < 10; i++) { } }
    void tickLoopThirtyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no parameters and a literal bound, no input can make this loop run zero, negative or
     * more than ten times.
     */
    void tickLoopForty() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortyOne() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortyTwo() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortyThree() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortyFour() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortyFive() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortySix() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortySeven() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortyEight() { for (int i = 0; i < 10; i++) { } }
    void tickLoopFortyNine() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method repeats the loop rather than calling a shared one, so editing it here affects no
     * other method.
     */
    void tickLoopFifty() { for (int i = 0; i < 10; i++) { } }
}
