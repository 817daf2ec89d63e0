/*
 * Each method here takes no arguments, returns nothing and only runs an empty for loop ten times,
 * so a call's sole effect is the time it takes. The class declares no fields and no method calls
 * another. Calls therefore share no state, need no particular order and give the same outcome on
 * any instance, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Only the implicit no-argument constructor exists, and with no fields every instance is
 * interchangeable. An instance is still needed because none of the methods is static.
 */
public class DwellCounter {

    /**
     * The counter i starts at 0 and the test i < 10 fails once i reaches 10, so the empty body
     * runs for i = 0 through 9, ten passes, and the method then returns.
     */
    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void pendRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dallyRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void hangRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void awaitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because i is declared in the loop header it starts fresh on every call, so repeated or
     * overlapping calls each count their own ten passes.
     */
    void settleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void deferRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void postponeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void chillRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void relaxRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void muteRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void quietRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void calmRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void numbRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void shelveRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void remainRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void persistRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void tameRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void blankRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void trailRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void linkRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void rampRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void gaugeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void tallyRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void hopRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Having no access modifier, this method and its siblings are package-private and can be
     * called only from code in cn.melvetro.rain.plugin.ui.idle14.
     */
    void beatRun() {
        for (int i = 0; i < 10; i++) {}
    }

}
