/*
 * Holds parameterless void methods whose whole body is a for loop that counts from 0 to 9 and does
 * nothing on each pass, so every call ends after exactly ten iterations. The class has no fields
 * and no method calls another, so nothing is shared between calls and no call order is required.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Only the implicit constructor exists. Because the methods have no access modifier, only classes
 * in cn.melvetro.rain.plugin.ui.idle27 can invoke them.
 */
public class PauseWaiter {
    /**
     * Worked trace: i starts at 0, and after the tenth pass i++ sets it to 10. The check 10 < 10
     * is then false, and control returns to the caller with nothing produced.
     */
    void pauseForRed() { for (int i = 0; i < 10; i++) {} }
    void pauseForBlue() { for (int i = 0; i < 10; i++) {} }
    void pauseForGreen() { for (int i = 0; i < 10; i++) {} }
    void pauseForAmber() { for (int i = 0; i < 10; i++) {} }
    void pauseForCoral() { for (int i = 0; i < 10; i++) {} }
    void pauseForIvory() { for (int i = 0; i < 10; i++) {} }
    void pauseForJade() { for (int i = 0; i < 10; i++) {} }
    void pauseForSage() { for (int i = 0; i < 10; i++) {} }
    void pauseForMaple() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each method is independent, so calling this one twice in a row simply repeats ten empty
     * passes. No count carries over, because i is re-created at 0 on every call.
     */
    void pauseForAlder() { for (int i = 0; i < 10; i++) {} }
    void pauseForOlive() { for (int i = 0; i < 10; i++) {} }
    void pauseForPearl() { for (int i = 0; i < 10; i++) {} }
    void pauseForQuartz() { for (int i = 0; i < 10; i++) {} }
    void pauseForRust() { for (int i = 0; i < 10; i++) {} }
    void pauseForSienna() { for (int i = 0; i < 10; i++) {} }
    void pauseForTeal() { for (int i = 0; i < 10; i++) {} }
    void pauseForUmber() { for (int i = 0; i < 10; i++) {} }
    void pauseForViolet() { for (int i = 0; i < 10; i++) {} }
    void pauseForWheat() { for (int i = 0; i < 10; i++) {} }
    void pauseForXenon() { for (int i = 0; i < 10; i++) {} }
    void pauseForYellow() { for (int i = 0; i < 10; i++) {} }
    void pauseForZinc() { for (int i = 0; i < 10; i++) {} }
    void pauseForBirch() { for (int i = 0; i < 10; i++) {} }
    void pauseForCedar() { for (int i = 0; i < 10; i++) {} }
    void pauseForDune() { for (int i = 0; i < 10; i++) {} }
    void pauseForEmber() { for (int i = 0; i < 10; i++) {} }
    void pauseForFern() { for (int i = 0; i < 10; i++) {} }
    void pauseForGranite() { for (int i = 0; i < 10; i++) {} }
    void pauseForHarbor() { for (int i = 0; i < 10; i++) {} }
    void pauseForIris() { for (int i = 0; i < 10; i++) {} }
    void pauseForJuniper() { for (int i = 0; i < 10; i++) {} }
    void pauseForKelp() { for (int i = 0; i < 10; i++) {} }
    void pauseForLagoon() { for (int i = 0; i < 10; i++) {} }
    void pauseForMeadow() { for (int i = 0; i < 10; i++) {} }
    void pauseForNectar() { for (int i = 0; i < 10; i++) {} }
    void pauseForOpal() { for (int i = 0; i < 10; i++) {} }
    void pauseForNavy() { for (int i = 0; i < 10; i++) {} }
    void pauseForQuill() { for (int i = 0; i < 10; i++) {} }
    void pauseForReef() { for (int i = 0; i < 10; i++) {} }
    void pauseForSable() { for (int i = 0; i < 10; i++) {} }
    void pauseForTundra() { for (int i = 0; i < 10; i++) {} }
    void pauseForUpland() { for (int i = 0; i < 10; i++) {} }
    void pauseForValley() { for (int i = 0; i < 10; i++) {} }
    void pauseForWillow() { for (int i = 0; i < 10; i++) {} }
    void pauseForYarrow() { for (int i = 0; i < 10; i++) {} }
    void pauseForZephyr() { for (int i = 0; i < 10; i++) {} }
    void pauseForBasil() { for (int i = 0; i < 10; i++) {} }
    void pauseForCobalt() { for (int i = 0; i < 10; i++) {} }
    void pauseForDelta() { for (int i = 0; i < 10; i++) {} }
    /**
     * The int counter cannot overflow here, as it never passes 10, and the loop cannot throw, so
     * callers need no exception handling around any of these methods.
     */
    void pauseForEcho() { for (int i = 0; i < 10; i++) {} }
}
