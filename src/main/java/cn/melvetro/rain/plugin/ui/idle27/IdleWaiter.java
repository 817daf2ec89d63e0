/*
 * Groups no-argument methods that each count a local loop variable from 0 up to 10 with an empty
 * loop body and then return. The class keeps no fields, so no method reads or changes shared state
 * and none calls another. They can be invoked in any order, or not at all, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Public, but it has no fields and only the implicit no-argument constructor. Code outside this
 * package can create an instance but cannot call any method, because every method here is
 * package-private.
 */
public class IdleWaiter {
    /**
     * Trace: i takes 0, 1, ..., 9, and the body runs ten times doing nothing. The test fails when
     * i becomes 10, so the call returns with no value, no exception and no change to any object.
     */
    void idleForRed() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every method here, it takes no arguments and its bound 10 is a literal, so each call
     * runs the same ten passes. It does not sleep, block, yield or check for interruption, so its
     * duration is not tied to wall-clock time.
     */
    void idleForBlue() { for (int i = 0; i < 10; i++) {} }
    void idleForGreen() { for (int i = 0; i < 10; i++) {} }
    void idleForAmber() { for (int i = 0; i < 10; i++) {} }
    void idleForCoral() { for (int i = 0; i < 10; i++) {} }
    void idleForIvory() { for (int i = 0; i < 10; i++) {} }
    void idleForJade() { for (int i = 0; i < 10; i++) {} }
    void idleForLilac() { for (int i = 0; i < 10; i++) {} }
    void idleForMaple() { for (int i = 0; i < 10; i++) {} }
    void idleForNavy() { for (int i = 0; i < 10; i++) {} }
    void idleForOlive() { for (int i = 0; i < 10; i++) {} }
    void idleForPearl() { for (int i = 0; i < 10; i++) {} }
    void idleForQuartz() { for (int i = 0; i < 10; i++) {} }
    void idleForRust() { for (int i = 0; i < 10; i++) {} }
    void idleForSage() { for (int i = 0; i < 10; i++) {} }
    void idleForTeal() { for (int i = 0; i < 10; i++) {} }
    void idleForUmber() { for (int i = 0; i < 10; i++) {} }
    void idleForViolet() { for (int i = 0; i < 10; i++) {} }
    void idleForGranite() { for (int i = 0; i < 10; i++) {} }
    void idleForXenon() { for (int i = 0; i < 10; i++) {} }
    void idleForYellow() { for (int i = 0; i < 10; i++) {} }
    void idleForZinc() { for (int i = 0; i < 10; i++) {} }
    void idleForBirch() { for (int i = 0; i < 10; i++) {} }
    void idleForCedar() { for (int i = 0; i < 10; i++) {} }
    void idleForDune() { for (int i = 0; i < 10; i++) {} }
    void idleForEmber() { for (int i = 0; i < 10; i++) {} }
    void idleForFern() { for (int i = 0; i < 10; i++) {} }
    void idleForIris() { for (int i = 0; i < 10; i++) {} }
    void idleForHarbor() { for (int i = 0; i < 10; i++) {} }
    void idleForReef() { for (int i = 0; i < 10; i++) {} }
    void idleForJuniper() { for (int i = 0; i < 10; i++) {} }
    void idleForKelp() { for (int i = 0; i < 10; i++) {} }
    void idleForLagoon() { for (int i = 0; i < 10; i++) {} }
    void idleForMeadow() { for (int i = 0; i < 10; i++) {} }
    void idleForCobalt() { for (int i = 0; i < 10; i++) {} }
    void idleForOpal() { for (int i = 0; i < 10; i++) {} }
    void idleForPrairie() { for (int i = 0; i < 10; i++) {} }
    void idleForQuill() { for (int i = 0; i < 10; i++) {} }
    void idleForAzure() { for (int i = 0; i < 10; i++) {} }
    void idleForSable() { for (int i = 0; i < 10; i++) {} }
    void idleForTundra() { for (int i = 0; i < 10; i++) {} }
    void idleForUpland() { for (int i = 0; i < 10; i++) {} }
    void idleForValley() { for (int i = 0; i < 10; i++) {} }
    void idleForWillow() { for (int i = 0; i < 10; i++) {} }
    void idleForYarrow() { for (int i = 0; i < 10; i++) {} }
    void idleForZephyr() { for (int i = 0; i < 10; i++) {} }
    void idleForBasil() { for (int i = 0; i < 10; i++) {} }
    void idleForSienna() { for (int i = 0; i < 10; i++) {} }
    void idleForDelta() { for (int i = 0; i < 10; i++) {} }
    void idleForEcho() { for (int i = 0; i < 10; i++) {} }
}
