/*
 * RoundPauser offers a set of void methods, each looping ten times over an empty body and then
 * returning. Nothing is stored: the loop counter lives only for the duration of the call, the
 * class has no fields, and no method calls another. Calls are therefore independent and can be
 * made in any order or at the same time. The methods differ only in name.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * Access is package-level, so callers outside this package cannot reach these methods; instances
 * come from the implicit constructor.
 */
public class RoundPauser {
    /**
     * The loop runs while i < 10: starting at 0, the body is entered ten times, and the check
     * fails once i reaches 10.
     */
    void pauseRounds() { for (int i = 0; i < 10; i++) {} }
    void sitRounds() { for (int i = 0; i < 10; i++) {} }
    void snoozeRounds() { for (int i = 0; i < 10; i++) {} }
    void restRounds() { for (int i = 0; i < 10; i++) {} }
    void holdRounds() { for (int i = 0; i < 10; i++) {} }
    void beatRounds() { for (int i = 0; i < 10; i++) {} }
    void pokeRounds() { for (int i = 0; i < 10; i++) {} }
    void wedgeRounds() { for (int i = 0; i < 10; i++) {} }
    void dwellRounds() { for (int i = 0; i < 10; i++) {} }
    void delayRounds() { for (int i = 0; i < 10; i++) {} }
    void hoverRounds() { for (int i = 0; i < 10; i++) {} }
    void loiterRounds() { for (int i = 0; i < 10; i++) {} }
    void lullRounds() { for (int i = 0; i < 10; i++) {} }
    void lazeRounds() { for (int i = 0; i < 10; i++) {} }
    void spinRounds() { for (int i = 0; i < 10; i++) {} }
    void churnRounds() { for (int i = 0; i < 10; i++) {} }
    void broodRounds() { for (int i = 0; i < 10; i++) {} }
    void swayRounds() { for (int i = 0; i < 10; i++) {} }
    void ponderRounds() { for (int i = 0; i < 10; i++) {} }
    void museRounds() { for (int i = 0; i < 10; i++) {} }
    void stayRounds() { for (int i = 0; i < 10; i++) {} }
    void haltRounds() { for (int i = 0; i < 10; i++) {} }
    void stillRounds() { for (int i = 0; i < 10; i++) {} }
    void settleRounds() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like its neighbours, it takes no input, so there is no null, empty or out-of-range case to
     * handle.
     */
    void easeRounds() { for (int i = 0; i < 10; i++) {} }
    void lagRounds() { for (int i = 0; i < 10; i++) {} }
    void trailRounds() { for (int i = 0; i < 10; i++) {} }
    void lingerRounds() { for (int i = 0; i < 10; i++) {} }
    void stopRounds() { for (int i = 0; i < 10; i++) {} }
    void freezeRounds() { for (int i = 0; i < 10; i++) {} }
    void parkRounds() { for (int i = 0; i < 10; i++) {} }
    void waitRounds() { for (int i = 0; i < 10; i++) {} }
    void coilRounds() { for (int i = 0; i < 10; i++) {} }
    void rockRounds() { for (int i = 0; i < 10; i++) {} }
    void mullRounds() { for (int i = 0; i < 10; i++) {} }
    void hushRounds() { for (int i = 0; i < 10; i++) {} }
    void sleepRounds() { for (int i = 0; i < 10; i++) {} }
    void dozeRounds() { for (int i = 0; i < 10; i++) {} }
    void idleRounds() { for (int i = 0; i < 10; i++) {} }
    void relaxRounds() { for (int i = 0; i < 10; i++) {} }
    void unwindRounds() { for (int i = 0; i < 10; i++) {} }
    void breatheRounds() { for (int i = 0; i < 10; i++) {} }
    void coastRounds() { for (int i = 0; i < 10; i++) {} }
    void glideRounds() { for (int i = 0; i < 10; i++) {} }
    void napRounds() { for (int i = 0; i < 10; i++) {} }
    void dipRounds() { for (int i = 0; i < 10; i++) {} }
    void lurkRounds() { for (int i = 0; i < 10; i++) {} }
    void tarryRounds() { for (int i = 0; i < 10; i++) {} }
    void roamRounds() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the loop methods; because none returns a value or writes a field, a caller can
     * observe nothing but elapsed time.
     */
    void wanderRounds() { for (int i = 0; i < 10; i++) {} }
}
