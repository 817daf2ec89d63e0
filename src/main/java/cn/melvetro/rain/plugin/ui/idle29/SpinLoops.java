/*
 * Groups package-private methods whose only work is an empty for loop that counts i from 0 to 9
 * and then returns. The methods read no fields, take no input and produce no output, so they share
 * nothing and need no particular calling order. None of the methods refers to another.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Because there is no instance data, nothing about an object affects a call, and repeated calls
 * give the same behaviour. The default access modifier keeps the methods visible only within this
 * package.
 */
public class SpinLoops {

    /**
     * The counter i is declared inside the for statement, so it exists only for the loop. It
     * starts at 0, must be less than 10 to run the empty body and grows by 1 each pass. That makes
     * exactly ten passes, after which control falls through to return.
     */
    void idleLoop0() { for (int i = 0; i < 10; i++) {} }

    void idleLoop2() { for (int i = 0; i < 10; i++) {} }

    void idleLoop22() { for (int i = 0; i < 10; i++) {} }

    void idleLoop3() { for (int i = 0; i < 10; i++) {} }

    void idleLoop4() { for (int i = 0; i < 10; i++) {} }

    void idleLoop6() { for (int i = 0; i < 10; i++) {} }

    void idleLoop9() { for (int i = 0; i < 10; i++) {} }

    void idleLoop7() { for (int i = 0; i < 10; i++) {} }

    void idleLoop5() { for (int i = 0; i < 10; i++) {} }

    void idleLoop43() { for (int i = 0; i < 10; i++) {} }

    void idleLoop20() { for (int i = 0; i < 10; i++) {} }

    void idleLoop19() { for (int i = 0; i < 10; i++) {} }

    void idleLoop16() { for (int i = 0; i < 10; i++) {} }

    void idleLoop17() { for (int i = 0; i < 10; i++) {} }

    void idleLoop1() { for (int i = 0; i < 10; i++) {} }

    void idleLoop28() { for (int i = 0; i < 10; i++) {} }

    void idleLoop27() { for (int i = 0; i < 10; i++) {} }

    void idleLoop33() { for (int i = 0; i < 10; i++) {} }

    void idleLoop10() { for (int i = 0; i < 10; i++) {} }

    void idleLoop32() { for (int i = 0; i < 10; i++) {} }

    void idleLoop18() { for (int i = 0; i < 10; i++) {} }

    void idleLoop47() { for (int i = 0; i < 10; i++) {} }

    void idleLoop35() { for (int i = 0; i < 10; i++) {} }

    void idleLoop34() { for (int i = 0; i < 10; i++) {} }

    void idleLoop23() { for (int i = 0; i < 10; i++) {} }

    void idleLoop24() { for (int i = 0; i < 10; i++) {} }

    void idleLoop29() { for (int i = 0; i < 10; i++) {} }

    void idleLoop36() { for (int i = 0; i < 10; i++) {} }

    void idleLoop38() { for (int i = 0; i < 10; i++) {} }

    void idleLoop39() { for (int i = 0; i < 10; i++) {} }

    void idleLoop42() { for (int i = 0; i < 10; i++) {} }

    void idleLoop41() { for (int i = 0; i < 10; i++) {} }

    void idleLoop44() { for (int i = 0; i < 10; i++) {} }

    void idleLoop45() { for (int i = 0; i < 10; i++) {} }

    void idleLoop46() { for (int i = 0; i < 10; i++) {} }

    void idleLoop48() { for (int i = 0; i < 10; i++) {} }

    void idleLoop49() { for (int i = 0; i < 10; i++) {} }

    void idleLoop25() { for (int i = 0; i < 10; i++) {} }

    void idleLoop40() { for (int i = 0; i < 10; i++) {} }

    void idleLoop11() { for (int i = 0; i < 10; i++) {} }

    void idleLoop14() { for (int i = 0; i < 10; i++) {} }

    void idleLoop13() { for (int i = 0; i < 10; i++) {} }

    void idleLoop31() { for (int i = 0; i < 10; i++) {} }

    void idleLoop30() { for (int i = 0; i < 10; i++) {} }

    void idleLoop12() { for (int i = 0; i < 10; i++) {} }

    void idleLoop26() { for (int i = 0; i < 10; i++) {} }

    void idleLoop21() { for (int i = 0; i < 10; i++) {} }

    void idleLoop8() { for (int i = 0; i < 10; i++) {} }

    void idleLoop37() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like every other method here, this one is independent. Editing its bound or body leaves all
     * other methods in the class unchanged.
     */
    void idleLoop15() { for (int i = 0; i < 10; i++) {} }

}
