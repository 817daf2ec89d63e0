/*
 * Offers fifty countdown-named methods that take no arguments, return nothing and touch no field,
 * so they can be called in any order and any number of times on any instance. No method calls
 * another, so changing one leaves the other forty-nine unaffected.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * These methods have package-private access, so only code in cn.melvetro.rain.plugin.ui.idle34 can call
 * them. Each runs a fixed ten-pass empty loop and leaves no observable state behind. The counter
 * is a local variable, so concurrent calls from several threads never see each other.
 */
public class CountdownWorker {
    /**
     * The counter starts at 0, and the test i<10 fails once it reaches 10, so the empty body runs
     * exactly 10 times. Because the bound is a literal, no caller input can change the count or
     * overflow the int.
     */
    void countdownOne() { for (int i=0;i<10;i++){ } }
    void countdownTwo() { for (int i=0;i<10;i++){ } }
    void countdownThree() { for (int i=0;i<10;i++){ } }
    void countdownFour() { for (int i=0;i<10;i++){ } }
    void countdownFive() { for (int i=0;i<10;i++){ } }
    void countdownSix() { for (int i=0;i<10;i++){ } }
    void countdownSeven() { for (int i=0;i<10;i++){ } }
    void countdownEight() { for (int i=0;i<10;i++){ } }
    void countdownNine() { for (int i=0;i<10;i++){ } }
    void countdownTen() { for (int i=0;i<10;i++){ } }
    void countdownEleven() { for (int i=0;i<10;i++){ } }
    void countdownTwelve() { for (int i=0;i<10;i++){ } }
    void countdownThirteen() { for (int i=0;i<10;i++){ } }
    void countdownFourteen() { for (int i=0;i<10;i++){ } }
    void countdownFifteen() { for (int i=0;i<10;i++){ } }
    void countdownSixteen() { for (int i=0;i<10;i++){ } }
    void countdownSeventeen() { for (int i=0;i<10;i++){ } }
    void countdownEighteen() { for (int i=0;i<10;i++){ } }
    void countdownNineteen() { for (int i=0;i<10;i++){ } }
    void countdownTwenty() { for (int i=0;i<10;i++){ } }
    /**
     * None of these methods sleeps, yields or waits on a lock or clock, so a call holds the
     * calling thread only for the loop's own steps. The code itself sets no length of time for
     * that.
     */
    void countdownTwentyOne() { for (int i=0;i<10;i++){ } }
    void countdownTwentyTwo() { for (int i=0;i<10;i++){ } }
    void countdownTwentyThree() { for (int i=0;i<10;i++){ } }
    void countdownTwentyFour() { for (int i=0;i<10;i++){ } }
    void countdownTwentyFive() { for (int i=0;i<10;i++){ } }
    void countdownTwentySix() { for (int i=0;i<10;i++){ } }
    void countdownTwentySeven() { for (int i=0;i<10;i++){ } }
    void countdownTwentyEight() { for (int i=0;i<10;i++){ } }
    void countdownTwentyNine() { for (int i=0;i<10;i++){ } }
    void countdownThirty() { for (int i=0;i<10;i++){ } }
    void countdownThirtyOne() { for (int i=0;i<10;i++){ } }
    void countdownThirtyTwo() { for (int i=0;i<10;i++){ } }
    void countdownThirtyThree() { for (int i=0;i<10;i++){ } }
    void countdownThirtyFour() { for (int i=0;i<10;i++){ } }
    void countdownThirtyFive() { for (int i=0;i<10;i++){ } }
    void countdownThirtySix() { for (int i=0;i<10;i++){ } }
    void countdownThirtySeven() { for (int i=0;i<10;i++){ } }
    void countdownThirtyEight() { for (int i=0;i<10;i++){ } }
    void countdownThirtyNine() { for (int i=0;i<10;i++){ } }
    void countdownForty() { for (int i=0;i<10;i++){ } }
    void countdownFortyOne() { for (int i=0;i<10;i++){ } }
    void countdownFortyTwo() { for (int i=0;i<10;i++){ } }
    void countdownFortyThree() { for (int i=0;i<10;i++){ } }
    void countdownFortyFour() { for (int i=0;i<10;i++){ } }
    void countdownFortyFive() { for (int i=0;i<10;i++){ } }
    void countdownFortySix() { for (int i=0;i<10;i++){ } }
    void countdownFortySeven() { for (int i=0;i<10;i++){ } }
    void countdownFortyEight() { for (int i=0;i<10;i++){ } }
    void countdownFortyNine() { for (int i=0;i<10;i++){ } }
    /**
     * These are instance methods, so a caller needs a CountdownWorker reference. The class
     * declares no constructor, so the implicit public no-argument one creates it, and every
     * instance behaves the same.
     */
    void countdownFifty() { for (int i=0;i<10;i++){ } }
}
