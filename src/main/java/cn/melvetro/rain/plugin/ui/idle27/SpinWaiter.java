/*
 * Provides package-private methods that each spin through ten passes of an empty for loop on a
 * local counter and return without a result. The class declares no fields and none of the methods
 * call each other, so there is no shared state and no call order to respect.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Has only the compiler-supplied no-argument constructor, so creating an instance needs no setup
 * before any method is called.
 */
public class SpinWaiter {
    /**
     * The loop tests i < 10 before each pass, runs the empty body, then increments i. With i
     * running from 0 to 9 that is ten passes, after which the method returns.
     */
    void spinForRed() { for (int i = 0; i < 10; i++) {} }
    void spinForBlue() { for (int i = 0; i < 10; i++) {} }
    /**
     * All methods share the same body, so choosing one over another changes nothing at run time;
     * only the name differs.
     */
    void spinForSienna() { for (int i = 0; i < 10; i++) {} }
    void spinForAmber() { for (int i = 0; i < 10; i++) {} }
    void spinForCoral() { for (int i = 0; i < 10; i++) {} }
    void spinForIvory() { for (int i = 0; i < 10; i++) {} }
    void spinForJade() { for (int i = 0; i < 10; i++) {} }
    void spinForLilac() { for (int i = 0; i < 10; i++) {} }
    void spinForMaple() { for (int i = 0; i < 10; i++) {} }
    void spinForNavy() { for (int i = 0; i < 10; i++) {} }
    void spinForOlive() { for (int i = 0; i < 10; i++) {} }
    void spinForPearl() { for (int i = 0; i < 10; i++) {} }
    void spinForQuartz() { for (int i = 0; i < 10; i++) {} }
    void spinForRust() { for (int i = 0; i < 10; i++) {} }
    void spinForSage() { for (int i = 0; i < 10; i++) {} }
    void spinForTeal() { for (int i = 0; i < 10; i++) {} }
    void spinForUmber() { for (int i = 0; i < 10; i++) {} }
    void spinForViolet() { for (int i = 0; i < 10; i++) {} }
    void spinForWheat() { for (int i = 0; i < 10; i++) {} }
    void spinForXenon() { for (int i = 0; i < 10; i++) {} }
    void spinForYellow() { for (int i = 0; i < 10; i++) {} }
    void spinForZinc() { for (int i = 0; i < 10; i++) {} }
    void spinForAzure() { for (int i = 0; i < 10; i++) {} }
    void spinForCedar() { for (int i = 0; i < 10; i++) {} }
    void spinForDune() { for (int i = 0; i < 10; i++) {} }
    void spinForEmber() { for (int i = 0; i < 10; i++) {} }
    void spinForFern() { for (int i = 0; i < 10; i++) {} }
    void spinForGranite() { for (int i = 0; i < 10; i++) {} }
    void spinForHarbor() { for (int i = 0; i < 10; i++) {} }
    void spinForIris() { for (int i = 0; i < 10; i++) {} }
    void spinForJuniper() { for (int i = 0; i < 10; i++) {} }
    void spinForKelp() { for (int i = 0; i < 10; i++) {} }
    void spinForSaffron() { for (int i = 0; i < 10; i++) {} }
    void spinForMeadow() { for (int i = 0; i < 10; i++) {} }
    void spinForNectar() { for (int i = 0; i < 10; i++) {} }
    void spinForOpal() { for (int i = 0; i < 10; i++) {} }
    void spinForPrairie() { for (int i = 0; i < 10; i++) {} }
    void spinForQuill() { for (int i = 0; i < 10; i++) {} }
    void spinForReef() { for (int i = 0; i < 10; i++) {} }
    void spinForSable() { for (int i = 0; i < 10; i++) {} }
    void spinForTundra() { for (int i = 0; i < 10; i++) {} }
    void spinForUpland() { for (int i = 0; i < 10; i++) {} }
    void spinForValley() { for (int i = 0; i < 10; i++) {} }
    void spinForWillow() { for (int i = 0; i < 10; i++) {} }
    void spinForYarrow() { for (int i = 0; i < 10; i++) {} }
    void spinForZephyr() { for (int i = 0; i < 10; i++) {} }
    void spinForBasil() { for (int i = 0; i < 10; i++) {} }
    void spinForCobalt() { for (int i = 0; i < 10; i++) {} }
    void spinForDelta() { for (int i = 0; i < 10; i++) {} }
    /**
     * None of these methods takes a timeout or condition, so the number of passes is fixed at ten
     * per call and the caller cannot adjust it.
     */
    void spinForEcho() { for (int i = 0; i < 10; i++) {} }
}
