/*
 * Defines fifty spin-named methods that each step a local int from 0 up to 10 through an empty
 * body and then return. Because no method reads or writes shared data, callers may use them from
 * any thread, in any order and any number of times. None takes a parameter or returns a result.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * All instances are identical, since the class declares no fields; the implicit public no-argument
 * constructor creates them. The package-private methods are visible only to classes in the same
 * package.
 */
public class SpinCycler {
    /**
     * Starting i at 0 and stopping when i<10 becomes false at 10 yields ten passes. The count is a
     * literal and cannot vary or overflow.
     */
    void spinOne() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwo() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThree() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFour() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFive() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinSix() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinSeven() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinEight() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinNine() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTen() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinEleven() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwelve() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirteen() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFourteen() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFifteen() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinSixteen() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinSeventeen() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinEighteen() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinNineteen() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwenty() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwentyOne() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwentyTwo() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwentyThree() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwentyFour() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwentyFive() { for (int i=0;i<10;i++){ /* spin */ } }
    /**
     * Each pass only compares and increments i, with no call inside the loop. The method cannot
     * throw and performs no input, output or waiting.
     */
    void spinTwentySix() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwentySeven() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwentyEight() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinTwentyNine() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirty() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtyOne() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtyTwo() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtyThree() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtyFour() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtyFive() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtySix() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtySeven() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtyEight() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinThirtyNine() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinForty() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortyOne() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortyTwo() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortyThree() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortyFour() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortyFive() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortySix() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortySeven() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortyEight() { for (int i=0;i<10;i++){ /* spin */ } }
    void spinFortyNine() { for (int i=0;i<10;i++){ /* spin */ } }
    /**
     * The counter is scoped to the for statement, so it is discarded on return. The next call, on
     * this or any other instance, starts again at 0.
     */
    void spinFifty() { for (int i=0;i<10;i++){ /* spin */ } }
}
