/*
 * Collects void, argument-free methods that each count a local int up from 0 while it stays below
 * 10, with nothing in the loop body, then return. With no fields, no return values and no calls
 * between methods, they share no state and impose no order of use.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * The public class exposes no callable members outside its package, because every method lacks an
 * access modifier. Instances need no initialization beyond the implicit constructor.
 */
public class StallWaiter2 {
    /**
     * Trace: passes run for i = 0 through 9, ten in all. When i reaches 10 the condition fails and
     * the method ends, having read and written nothing outside its own stack frame.
     */
    void stallForRed() { for (int i = 0; i < 10; i++) {} }
    void stallForBlue() { for (int i = 0; i < 10; i++) {} }
    void stallForGreen() { for (int i = 0; i < 10; i++) {} }
    void stallForAmber() { for (int i = 0; i < 10; i++) {} }
    void stallForCoral() { for (int i = 0; i < 10; i++) {} }
    void stallForIvory() { for (int i = 0; i < 10; i++) {} }
    void stallForSage() { for (int i = 0; i < 10; i++) {} }
    void stallForLilac() { for (int i = 0; i < 10; i++) {} }
    void stallForMaple() { for (int i = 0; i < 10; i++) {} }
    void stallForNavy() { for (int i = 0; i < 10; i++) {} }
    void stallForOlive() { for (int i = 0; i < 10; i++) {} }
    void stallForPearl() { for (int i = 0; i < 10; i++) {} }
    void stallForQuartz() { for (int i = 0; i < 10; i++) {} }
    void stallForRust() { for (int i = 0; i < 10; i++) {} }
    /**
     * Calls from several threads at once do not interact, because each invocation has its own
     * counter and no object state is touched.
     */
    void stallForMeadow() { for (int i = 0; i < 10; i++) {} }
    void stallForTeal() { for (int i = 0; i < 10; i++) {} }
    void stallForUmber() { for (int i = 0; i < 10; i++) {} }
    void stallForViolet() { for (int i = 0; i < 10; i++) {} }
    void stallForWheat() { for (int i = 0; i < 10; i++) {} }
    void stallForXenon() { for (int i = 0; i < 10; i++) {} }
    void stallForYellow() { for (int i = 0; i < 10; i++) {} }
    void stallForZinc() { for (int i = 0; i < 10; i++) {} }
    void stallForBirch() { for (int i = 0; i < 10; i++) {} }
    void stallForCedar() { for (int i = 0; i < 10; i++) {} }
    void stallForDune() { for (int i = 0; i < 10; i++) {} }
    void stallForEmber() { for (int i = 0; i < 10; i++) {} }
    void stallForFern() { for (int i = 0; i < 10; i++) {} }
    void stallForGranite() { for (int i = 0; i < 10; i++) {} }
    void stallForHarbor() { for (int i = 0; i < 10; i++) {} }
    void stallForIris() { for (int i = 0; i < 10; i++) {} }
    void stallForJuniper() { for (int i = 0; i < 10; i++) {} }
    void stallForKelp() { for (int i = 0; i < 10; i++) {} }
    void stallForLagoon() { for (int i = 0; i < 10; i++) {} }
    void stallForValley() { for (int i = 0; i < 10; i++) {} }
    void stallForNectar() { for (int i = 0; i < 10; i++) {} }
    void stallForOpal() { for (int i = 0; i < 10; i++) {} }
    void stallForPrairie() { for (int i = 0; i < 10; i++) {} }
    void stallForQuill() { for (int i = 0; i < 10; i++) {} }
    void stallForReef() { for (int i = 0; i < 10; i++) {} }
    void stallForSable() { for (int i = 0; i < 10; i++) {} }
    void stallForTundra() { for (int i = 0; i < 10; i++) {} }
    void stallForUpland() { for (int i = 0; i < 10; i++) {} }
    void stallForOchre() { for (int i = 0; i < 10; i++) {} }
    void stallForWillow() { for (int i = 0; i < 10; i++) {} }
    void stallForYarrow() { for (int i = 0; i < 10; i++) {} }
    void stallForZephyr() { for (int i = 0; i < 10; i++) {} }
    void stallForBasil() { for (int i = 0; i < 10; i++) {} }
    void stallForCobalt() { for (int i = 0; i < 10; i++) {} }
    void stallForDelta() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the rest, it cannot fail or overflow, because the counter stops at 10. The method
     * neither returns a value nor throws, so a caller can ignore its outcome.
     */
    void stallForEcho() { for (int i = 0; i < 10; i++) {} }
}
