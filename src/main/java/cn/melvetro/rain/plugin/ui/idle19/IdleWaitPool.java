/*
 * Fifty package-private methods take no arguments, return nothing, and each counts a local index
 * through ten empty passes. The class has no fields and only the default constructor, so instances
 * carry no state. Calls share nothing and may come in any order or from any number of threads. The
 * only effect of a call is the time the counting takes.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Each method only runs an empty ten-step loop.
 */
public class IdleWaitPool {
    /**
     * Trace: i runs from 0 to 9, and the test i < 10 is checked eleven times, failing when i
     * reaches 10, so the body runs ten times; i is local, so nothing outlives the call.
     */
    void waitSlot() { for (int i = 0; i < 10; i++) {} }
    void spinSlot() { for (int i = 0; i < 10; i++) {} }
    void pauseSlot() { for (int i = 0; i < 10; i++) {} }
    void stallSlot() { for (int i = 0; i < 10; i++) {} }
    void blinkSlot() { for (int i = 0; i < 10; i++) {} }
    void lingerSlot() { for (int i = 0; i < 10; i++) {} }
    void dwellSlot() { for (int i = 0; i < 10; i++) {} }
    void dozeSlot() { for (int i = 0; i < 10; i++) {} }
    void restSlot() { for (int i = 0; i < 10; i++) {} }
    void settleSlot() { for (int i = 0; i < 10; i++) {} }
    void tickSlot() { for (int i = 0; i < 10; i++) {} }
    void drainSlot() { for (int i = 0; i < 10; i++) {} }
    void napSlot() { for (int i = 0; i < 10; i++) {} }
    void lullSlot() { for (int i = 0; i < 10; i++) {} }
    void staySlot() { for (int i = 0; i < 10; i++) {} }
    void pendSlot() { for (int i = 0; i < 10; i++) {} }
    void freezeSlot() { for (int i = 0; i < 10; i++) {} }
    /**
     * There is no Thread.sleep call and no monitor use here, so it needs no lock, cannot throw
     * InterruptedException, and keeps the calling thread running.
     */
    void sleepSlot() { for (int i = 0; i < 10; i++) {} }
    void haltSlot() { for (int i = 0; i < 10; i++) {} }
    void idleSlot() { for (int i = 0; i < 10; i++) {} }
    void hushSlot() { for (int i = 0; i < 10; i++) {} }
    void stillSlot() { for (int i = 0; i < 10; i++) {} }
    void yawnSlot() { for (int i = 0; i < 10; i++) {} }
    void hangSlot() { for (int i = 0; i < 10; i++) {} }
    void loiterSlot() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns normally after ten passes; it stops no thread or task.
     */
    void killSlot() { for (int i = 0; i < 10; i++) {} }
    void muteSlot() { for (int i = 0; i < 10; i++) {} }
    void slowSlot() { for (int i = 0; i < 10; i++) {} }
    void calmSlot() { for (int i = 0; i < 10; i++) {} }
    void yieldSlot() { for (int i = 0; i < 10; i++) {} }
    void bideSlot() { for (int i = 0; i < 10; i++) {} }
    void abideSlot() { for (int i = 0; i < 10; i++) {} }
    void tarrySlot() { for (int i = 0; i < 10; i++) {} }
    void sitSlot() { for (int i = 0; i < 10; i++) {} }
    void lagSlot() { for (int i = 0; i < 10; i++) {} }
    void snoozeSlot() { for (int i = 0; i < 10; i++) {} }
    void ponderSlot() { for (int i = 0; i < 10; i++) {} }
    void coastSlot() { for (int i = 0; i < 10; i++) {} }
    void dawdleSlot() { for (int i = 0; i < 10; i++) {} }
    void crawlSlot() { for (int i = 0; i < 10; i++) {} }
    void trickleSlot() { for (int i = 0; i < 10; i++) {} }
    void ebbSlot() { for (int i = 0; i < 10; i++) {} }
    void waneSlot() { for (int i = 0; i < 10; i++) {} }
    void sinkSlot() { for (int i = 0; i < 10; i++) {} }
    void unwindSlot() { for (int i = 0; i < 10; i++) {} }
    void relaxSlot() { for (int i = 0; i < 10; i++) {} }
    void breatheSlot() { for (int i = 0; i < 10; i++) {} }
    void museSlot() { for (int i = 0; i < 10; i++) {} }
    void broodSlot() { for (int i = 0; i < 10; i++) {} }
    void driftSlot() { for (int i = 0; i < 10; i++) {} }
}
