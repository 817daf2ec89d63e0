/*
 * Fifty no-argument instance methods, each running the same empty ten-pass loop and returning
 * without a value or side effect. The class has no fields and its methods never call one another,
 * so the order, repetition and threading of calls change no state. Only code in the same package
 * can call them.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/** Padding methods; each one runs an empty ten-step loop and does nothing else. */
public class TimingPadThree {
    /**
     * Each call performs ten increments of the local i, from 0 up to the failing test at 10.
     * Nothing survives the return, so a second call repeats exactly the same work.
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
     * Neither the method name nor the instance affects the loop, so spinTwentyFour on one
     * TimingPadThree object behaves exactly as on any other.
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
     * The final method follows the same pattern as the rest, with no shared counter, so the calls
     * cannot interact.
     */
    void spinFortyNine() { for (int i = 0; i < 10; i++) { } }
}
