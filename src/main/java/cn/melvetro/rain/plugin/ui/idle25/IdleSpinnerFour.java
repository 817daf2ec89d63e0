/*
 * Holds no-argument instance methods whose bodies all share one shape: an empty for loop that
 * steps a local int from 0 while it is below 10 and then returns. None touches a field or takes,
 * returns or passes on a value. The methods never call one another, so there is no flow of data or
 * control between them and no order in which they must run.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The methods are not static, so a caller needs an instance, made with the implicit no-argument
 * constructor because none is declared here. The class keeps no state, so any one instance behaves
 * the same as any other.
 */
public class IdleSpinnerFour {
    /**
     * Worked trace: i starts at 0 and the check i < 10 passes for 0 through 9, giving ten passes.
     * Once i reaches 10 the check fails and control returns, with nothing computed or stored.
     */
    void waitRounds() { for (int i = 0; i < 10; i++) {} }
    void pauseRounds() { for (int i = 0; i < 10; i++) {} }
    void restRounds() { for (int i = 0; i < 10; i++) {} }
    void stallRounds() { for (int i = 0; i < 10; i++) {} }
    void holdRounds() { for (int i = 0; i < 10; i++) {} }
    void lingerRounds() { for (int i = 0; i < 10; i++) {} }
    void idleRounds() { for (int i = 0; i < 10; i++) {} }
    void delayRounds() { for (int i = 0; i < 10; i++) {} }
    void tarryRounds() { for (int i = 0; i < 10; i++) {} }
    void loiterRounds() { for (int i = 0; i < 10; i++) {} }
    void dawdleRounds() { for (int i = 0; i < 10; i++) {} }
    void hoverRounds() { for (int i = 0; i < 10; i++) {} }
    void dwellRounds() { for (int i = 0; i < 10; i++) {} }
    void settleRounds() { for (int i = 0; i < 10; i++) {} }
    void breatheRounds() { for (int i = 0; i < 10; i++) {} }
    void dozeRounds() { for (int i = 0; i < 10; i++) {} }
    void haltRounds() { for (int i = 0; i < 10; i++) {} }
    void stayRounds() { for (int i = 0; i < 10; i++) {} }
    void abideRounds() { for (int i = 0; i < 10; i++) {} }
    void awaitRounds() { for (int i = 0; i < 10; i++) {} }
    void bideRounds() { for (int i = 0; i < 10; i++) {} }
    void lagRounds() { for (int i = 0; i < 10; i++) {} }
    void stillRounds() { for (int i = 0; i < 10; i++) {} }
    void quietRounds() { for (int i = 0; i < 10; i++) {} }
    void lullRounds() { for (int i = 0; i < 10; i++) {} }
    void easeRounds() { for (int i = 0; i < 10; i++) {} }
    void slowRounds() { for (int i = 0; i < 10; i++) {} }
    void coastRounds() { for (int i = 0; i < 10; i++) {} }
    void driftRounds() { for (int i = 0; i < 10; i++) {} }
    void sitRounds() { for (int i = 0; i < 10; i++) {} }
    void rockRounds() { for (int i = 0; i < 10; i++) {} }
    void swayRounds() { for (int i = 0; i < 10; i++) {} }
    void wanderRounds() { for (int i = 0; i < 10; i++) {} }
    void creepRounds() { for (int i = 0; i < 10; i++) {} }
    void crawlRounds() { for (int i = 0; i < 10; i++) {} }
    void paceRounds() { for (int i = 0; i < 10; i++) {} }
    void stepRounds() { for (int i = 0; i < 10; i++) {} }
    void napRounds() { for (int i = 0; i < 10; i++) {} }
    void snoozeRounds() { for (int i = 0; i < 10; i++) {} }
    void yawnRounds() { for (int i = 0; i < 10; i++) {} }
    void ponderRounds() { for (int i = 0; i < 10; i++) {} }
    void museRounds() { for (int i = 0; i < 10; i++) {} }
    void mullRounds() { for (int i = 0; i < 10; i++) {} }
    void broodRounds() { for (int i = 0; i < 10; i++) {} }
    void sulkRounds() { for (int i = 0; i < 10; i++) {} }
    void fretRounds() { for (int i = 0; i < 10; i++) {} }
    void loafRounds() { for (int i = 0; i < 10; i++) {} }
    void lougeRounds() { for (int i = 0; i < 10; i++) {} }
    void drowseRounds() { for (int i = 0; i < 10; i++) {} }
    /**
     * As with each method above, the loop can neither throw nor overflow, because its only value
     * is a local int that stays between 0 and 10.
     */
    void glideRounds() { for (int i = 0; i < 10; i++) {} }
}
