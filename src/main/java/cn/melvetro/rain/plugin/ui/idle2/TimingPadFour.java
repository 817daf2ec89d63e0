/*
 * Fifty argument-less methods share one body, an empty counted loop, and the class holds no
 * fields, so instances differ in nothing and any sequence of calls leaves program state as it
 * found it. TimingPadOne, TimingPadTwo, TimingPadThree and TimingPadFive declare the same method
 * names with the same bodies.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/** Padding methods; each one runs an empty ten-step loop and does nothing else. */
public class TimingPadFour {
    /**
     * The class declares no constructor, so Java supplies a public no-argument one. Code outside
     * the package can therefore create an instance but cannot call these package-private methods.
     */
    void spinZero() { for (int i = 0; i < 10; i++) { } }
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThree() { for (int i = 0; i < 10; i++) { } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    void spinFive() { for (int i = 0; i < 10; i++) { } }
    void spinSix() { for (int i = 0; i < 10; i++) { } }
    void spinSeven() { for (int i = 0; i < 10; i++) { } }
    void spinEight() { for (int i = 0; i < 10; i++) { } }
    void spinNine() { for (int i = 0; i < 10; i++) { } }
    void spinTen() { for (int i = 0; i < 10; i++) { } }
    void spinEleven() { for (int i = 0; i < 10; i++) { } }
    void spinTwelve() { for (int i = 0; i < 10; i++) { } }
    void spinThirteen() { for (int i = 0; i < 10; i++) { } }
    void spinFourteen() { for (int i = 0; i < 10; i++) { } }
    void spinFifteen() { for (int i = 0; i < 10; i++) { } }
    void spinSixteen() { for (int i = 0; i < 10; i++) { } }
    void spinSeventeen() { for (int i = 0; i < 10; i++) { } }
    void spinEighteen() { for (int i = 0; i < 10; i++) { } }
    void spinNineteen() { for (int i = 0; i < 10; i++) { } }
    void spinTwenty() { for (int i = 0; i < 10; i++) { } }
    void spinTwentyOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwentyTwo() { for (int i = 0; i < 10; i++) { } }
    void spinTwentyThree() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound is a constant, so no input changes the count, and an int counter that stops at 10
     * cannot overflow. Setting the literal to 0 or to a negative number would mean the body never
     * runs.
     */
    void spinTwentyFour() { for (int i = 0; i < 10; i++) { } }
    void spinTwentyFive() { for (int i = 0; i < 10; i++) { } }
    void spinTwentySix() { for (int i = 0; i < 10; i++) { } }
    void spinTwentySeven() { for (int i = 0; i < 10; i++) { } }
    void spinTwentyEight() { for (int i = 0; i < 10; i++) { } }
    void spinTwentyNine() { for (int i = 0; i < 10; i++) { } }
    void spinThirty() { for (int i = 0; i < 10; i++) { } }
    void spinThirtyOne() { for (int i = 0; i < 10; i++) { } }
    void spinThirtyTwo() { for (int i = 0; i < 10; i++) { } }
    void spinThirtyThree() { for (int i = 0; i < 10; i++) { } }
    void spinThirtyFour() { for (int i = 0; i < 10; i++) { } }
    void spinThirtyFive() { for (int i = 0; i < 10; i++) { } }
    void spinThirtySix() { for (int i = 0; i < 10; i++) { } }
    void spinThirtySeven() { for (int i = 0; i < 10; i++) { } }
    void spinThirtyEight() { for (int i = 0; i < 10; i++) { } }
    void spinThirtyNine() { for (int i = 0; i < 10; i++) { } }
    void spinForty() { for (int i = 0; i < 10; i++) { } }
    void spinFortyOne() { for (int i = 0; i < 10; i++) { } }
    void spinFortyTwo() { for (int i = 0; i < 10; i++) { } }
    void spinFortyThree() { for (int i = 0; i < 10; i++) { } }
    void spinFortyFour() { for (int i = 0; i < 10; i++) { } }
    void spinFortyFive() { for (int i = 0; i < 10; i++) { } }
    void spinFortySix() { for (int i = 0; i < 10; i++) { } }
    void spinFortySeven() { for (int i = 0; i < 10; i++) { } }
    void spinFortyEight() { for (int i = 0; i < 10; i++) { } }
    /**
     * These are instance methods, so calling one through a null TimingPadFour reference throws
     * NullPointerException before the loop starts.
     */
    void spinFortyNine() { for (int i = 0; i < 10; i++) { } }
}
