/*
 * Defines package-private methods, each running a counted loop of ten empty passes over a local
 * int and returning nothing. No fields exist, so calls share no state and need no ordering, and
 * the methods differ from one another only in their names.
 */
package cn.melvetro.rain.plugin.ui.idle27;

/**
 * Instances carry no state, so one shared instance behaves the same as many. Concurrent calls from
 * several threads touch only their own stack-local counters.
 */
public class LingerWaiter {
    /**
     * The counter i is local to the call: it starts at 0, is compared against 10 before each pass
     * and is incremented after it. That gives ten passes before the condition fails and the method
     * returns.
     */
    void lingerForRed() { for (int i = 0; i < 10; i++) {} }
    void lingerForBlue() { for (int i = 0; i < 10; i++) {} }
    void lingerForGreen() { for (int i = 0; i < 10; i++) {} }
    void lingerForAmber() { for (int i = 0; i < 10; i++) {} }
    void lingerForCoral() { for (int i = 0; i < 10; i++) {} }
    void lingerForIvory() { for (int i = 0; i < 10; i++) {} }
    void lingerForJade() { for (int i = 0; i < 10; i++) {} }
    void lingerForLilac() { for (int i = 0; i < 10; i++) {} }
    void lingerForMaple() { for (int i = 0; i < 10; i++) {} }
    void lingerForNavy() { for (int i = 0; i < 10; i++) {} }
    void lingerForOlive() { for (int i = 0; i < 10; i++) {} }
    void lingerForPearl() { for (int i = 0; i < 10; i++) {} }
    void lingerForQuartz() { for (int i = 0; i < 10; i++) {} }
    void lingerForRust() { for (int i = 0; i < 10; i++) {} }
    void lingerForSage() { for (int i = 0; i < 10; i++) {} }
    void lingerForTeal() { for (int i = 0; i < 10; i++) {} }
    void lingerForUmber() { for (int i = 0; i < 10; i++) {} }
    void lingerForViolet() { for (int i = 0; i < 10; i++) {} }
    /**
     * Changing the literal 10 in any one method alters only that method's pass count, since
     * nothing else in the class reads it. A value of 0 or less would skip the body entirely.
     */
    void lingerForWheat() { for (int i = 0; i < 10; i++) {} }
    void lingerForZinc() { for (int i = 0; i < 10; i++) {} }
    void lingerForYellow() { for (int i = 0; i < 10; i++) {} }
    void lingerForXenon() { for (int i = 0; i < 10; i++) {} }
    void lingerForBirch() { for (int i = 0; i < 10; i++) {} }
    void lingerForCedar() { for (int i = 0; i < 10; i++) {} }
    void lingerForDune() { for (int i = 0; i < 10; i++) {} }
    void lingerForEmber() { for (int i = 0; i < 10; i++) {} }
    void lingerForFern() { for (int i = 0; i < 10; i++) {} }
    void lingerForGranite() { for (int i = 0; i < 10; i++) {} }
    void lingerForHarbor() { for (int i = 0; i < 10; i++) {} }
    void lingerForIris() { for (int i = 0; i < 10; i++) {} }
    void lingerForFlint() { for (int i = 0; i < 10; i++) {} }
    void lingerForKelp() { for (int i = 0; i < 10; i++) {} }
    void lingerForLagoon() { for (int i = 0; i < 10; i++) {} }
    void lingerForMeadow() { for (int i = 0; i < 10; i++) {} }
    void lingerForNectar() { for (int i = 0; i < 10; i++) {} }
    void lingerForOpal() { for (int i = 0; i < 10; i++) {} }
    void lingerForPrairie() { for (int i = 0; i < 10; i++) {} }
    void lingerForQuill() { for (int i = 0; i < 10; i++) {} }
    void lingerForReef() { for (int i = 0; i < 10; i++) {} }
    void lingerForSable() { for (int i = 0; i < 10; i++) {} }
    void lingerForTundra() { for (int i = 0; i < 10; i++) {} }
    void lingerForUpland() { for (int i = 0; i < 10; i++) {} }
    void lingerForValley() { for (int i = 0; i < 10; i++) {} }
    void lingerForWillow() { for (int i = 0; i < 10; i++) {} }
    void lingerForYarrow() { for (int i = 0; i < 10; i++) {} }
    void lingerForZephyr() { for (int i = 0; i < 10; i++) {} }
    void lingerForBasil() { for (int i = 0; i < 10; i++) {} }
    void lingerForCobalt() { for (int i = 0; i < 10; i++) {} }
    void lingerForDelta() { for (int i = 0; i < 10; i++) {} }
    /**
     * The last method follows the same pattern, and adding another one needs no registration or
     * wiring anywhere else in this class.
     */
    void lingerForEcho() { for (int i = 0; i < 10; i++) {} }
}
