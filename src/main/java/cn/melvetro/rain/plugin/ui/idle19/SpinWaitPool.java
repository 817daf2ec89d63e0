/*
 * Fifty package-private methods take no arguments and return no value; each counts a local index
 * through ten empty passes and then returns. The class has no fields, so no call sees the effect
 * of another and the methods have no required order. Nothing they touch could be shared with
 * another thread. Callers get no result, so the only trace of a call is the time spent.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Each method only runs an empty ten-step loop.
 */
public class SpinWaitPool {
    /**
     * Does not call Object.wait, so no monitor needs to be held and neither
     * IllegalMonitorStateException nor InterruptedException can arise.
     */
    void waitGap() { for (int i = 0; i < 10; i++) {} }
    /**
     * Counts busily instead of blocking: the thread stays runnable for all ten passes and checks i
     * < 10 eleven times in total.
     */
    void spinGap() { for (int i = 0; i < 10; i++) {} }
    void pauseGap() { for (int i = 0; i < 10; i++) {} }
    void stallGap() { for (int i = 0; i < 10; i++) {} }
    void holdGap() { for (int i = 0; i < 10; i++) {} }
    void lingerGap() { for (int i = 0; i < 10; i++) {} }
    void dwellGap() { for (int i = 0; i < 10; i++) {} }
    void dozeGap() { for (int i = 0; i < 10; i++) {} }
    void restGap() { for (int i = 0; i < 10; i++) {} }
    void settleGap() { for (int i = 0; i < 10; i++) {} }
    void tickGap() { for (int i = 0; i < 10; i++) {} }
    void drainGap() { for (int i = 0; i < 10; i++) {} }
    void soakGap() { for (int i = 0; i < 10; i++) {} }
    void lullGap() { for (int i = 0; i < 10; i++) {} }
    void driftGap() { for (int i = 0; i < 10; i++) {} }
    void pendGap() { for (int i = 0; i < 10; i++) {} }
    void freezeGap() { for (int i = 0; i < 10; i++) {} }
    void sleepGap() { for (int i = 0; i < 10; i++) {} }
    void haltGap() { for (int i = 0; i < 10; i++) {} }
    void idleGap() { for (int i = 0; i < 10; i++) {} }
    void hushGap() { for (int i = 0; i < 10; i++) {} }
    void stillGap() { for (int i = 0; i < 10; i++) {} }
    void easeGap() { for (int i = 0; i < 10; i++) {} }
    void hangGap() { for (int i = 0; i < 10; i++) {} }
    void loiterGap() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the loop normally at i = 10; no thread, process or task is stopped.
     */
    void killGap() { for (int i = 0; i < 10; i++) {} }
    void muteGap() { for (int i = 0; i < 10; i++) {} }
    void yawnGap() { for (int i = 0; i < 10; i++) {} }
    void calmGap() { for (int i = 0; i < 10; i++) {} }
    /**
     * There is no Thread.yield call, so other threads get no extra chance to run.
     */
    void yieldGap() { for (int i = 0; i < 10; i++) {} }
    void bideGap() { for (int i = 0; i < 10; i++) {} }
    void blinkGap() { for (int i = 0; i < 10; i++) {} }
    void tarryGap() { for (int i = 0; i < 10; i++) {} }
    void sitGap() { for (int i = 0; i < 10; i++) {} }
    void lagGap() { for (int i = 0; i < 10; i++) {} }
    void snoozeGap() { for (int i = 0; i < 10; i++) {} }
    void napGap() { for (int i = 0; i < 10; i++) {} }
    void coastGap() { for (int i = 0; i < 10; i++) {} }
    void dawdleGap() { for (int i = 0; i < 10; i++) {} }
    void crawlGap() { for (int i = 0; i < 10; i++) {} }
    void trickleGap() { for (int i = 0; i < 10; i++) {} }
    void ebbGap() { for (int i = 0; i < 10; i++) {} }
    void waneGap() { for (int i = 0; i < 10; i++) {} }
    void sinkGap() { for (int i = 0; i < 10; i++) {} }
    void unwindGap() { for (int i = 0; i < 10; i++) {} }
    void relaxGap() { for (int i = 0; i < 10; i++) {} }
    void breatheGap() { for (int i = 0; i < 10; i++) {} }
    void museGap() { for (int i = 0; i < 10; i++) {} }
    void ponderGap() { for (int i = 0; i < 10; i++) {} }
    void broodGap() { for (int i = 0; i < 10; i++) {} }
}
