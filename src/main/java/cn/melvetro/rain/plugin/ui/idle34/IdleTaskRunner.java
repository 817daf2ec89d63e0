/*
 * Supplies fifty idle-named methods that each count a local variable from 0 to 10 and do nothing
 * else. Calls need no arguments, produce no result and change no object state, so the order and
 * number of calls have no effect on later ones. Callers must sit in the same package, since no
 * method is public.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * The class has no state at all, so one shared instance and many separate instances give identical
 * behaviour. Its implicit public no-argument constructor is the only way to create one.
 */
public class IdleTaskRunner {
    /**
     * Ten passes come from starting i at 0 and stopping when i<10 turns false at i equal to 10.
     * The placeholder comment is the whole body, so each pass only tests and increments the
     * counter.
     */
    void idleOne() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwo() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThree() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFour() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFive() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleSix() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleSeven() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleEight() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleNine() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTen() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleEleven() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwelve() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirteen() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFourteen() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFifteen() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleSixteen() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleSeventeen() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleEighteen() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleNineteen() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwenty() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwentyOne() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwentyTwo() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwentyThree() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwentyFour() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwentyFive() { for (int i=0;i<10;i++){ /* idle */ } }
    /**
     * No exception is thrown or caught, and nothing is logged or scheduled. A caller therefore
     * gets control straight back once the tenth pass ends.
     */
    void idleTwentySix() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwentySeven() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwentyEight() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleTwentyNine() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirty() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtyOne() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtyTwo() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtyThree() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtyFour() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtyFive() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtySix() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtySeven() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtyEight() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleThirtyNine() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleForty() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortyOne() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortyTwo() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortyThree() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortyFour() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortyFive() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortySix() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortySeven() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortyEight() { for (int i=0;i<10;i++){ /* idle */ } }
    void idleFortyNine() { for (int i=0;i<10;i++){ /* idle */ } }
    /**
     * Like every method above it, this one is package-private and non-static. It can only be
     * invoked through an IdleTaskRunner reference from code inside
     * cn.melvetro.rain.plugin.ui.idle34.
     */
    void idleFifty() { for (int i=0;i<10;i++){ /* idle */ } }
}
