/*
 * Fifty package-private void methods with no parameters each spend ten empty passes on a local
 * counter and return. No fields, timers or clocks appear, so nothing is measured or scheduled.
 * Calls share no state and can be made in any order from any thread. Because the loops have no
 * effect, a JIT compiler may remove them, so a call gives no fixed delay.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Each method only runs an empty ten-step loop.
 */
public class StallTimer {
    /**
     * Worked count: i starts at 0 and is incremented after each pass, and the test fails at i =
     * 10, so the empty body runs ten times and the method returns without reading any clock.
     */
    void waitBeat() { for (int i = 0; i < 10; i++) {} }
    void spinBeat() { for (int i = 0; i < 10; i++) {} }
    void blinkBeat() { for (int i = 0; i < 10; i++) {} }
    void stallBeat() { for (int i = 0; i < 10; i++) {} }
    void holdBeat() { for (int i = 0; i < 10; i++) {} }
    void lingerBeat() { for (int i = 0; i < 10; i++) {} }
    void dwellBeat() { for (int i = 0; i < 10; i++) {} }
    void dozeBeat() { for (int i = 0; i < 10; i++) {} }
    void restBeat() { for (int i = 0; i < 10; i++) {} }
    void yawnBeat() { for (int i = 0; i < 10; i++) {} }
    void driftBeat() { for (int i = 0; i < 10; i++) {} }
    void drainBeat() { for (int i = 0; i < 10; i++) {} }
    void soakBeat() { for (int i = 0; i < 10; i++) {} }
    void lullBeat() { for (int i = 0; i < 10; i++) {} }
    void stayBeat() { for (int i = 0; i < 10; i++) {} }
    void pendBeat() { for (int i = 0; i < 10; i++) {} }
    void freezeBeat() { for (int i = 0; i < 10; i++) {} }
    /**
     * Unlike Thread.sleep, this neither suspends the thread nor reacts to interrupts.
     */
    void sleepBeat() { for (int i = 0; i < 10; i++) {} }
    /**
     * Returns normally after ten passes; nothing is stopped.
     */
    void haltBeat() { for (int i = 0; i < 10; i++) {} }
    void idleBeat() { for (int i = 0; i < 10; i++) {} }
    void flickerBeat() { for (int i = 0; i < 10; i++) {} }
    void stillBeat() { for (int i = 0; i < 10; i++) {} }
    void easeBeat() { for (int i = 0; i < 10; i++) {} }
    void hangBeat() { for (int i = 0; i < 10; i++) {} }
    void loiterBeat() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends only its own loop; no thread or process is terminated.
     */
    void killBeat() { for (int i = 0; i < 10; i++) {} }
    void muteBeat() { for (int i = 0; i < 10; i++) {} }
    void slowBeat() { for (int i = 0; i < 10; i++) {} }
    void calmBeat() { for (int i = 0; i < 10; i++) {} }
    /**
     * No Thread.yield call is made here.
     */
    void yieldBeat() { for (int i = 0; i < 10; i++) {} }
    void bideBeat() { for (int i = 0; i < 10; i++) {} }
    void abideBeat() { for (int i = 0; i < 10; i++) {} }
    void tarryBeat() { for (int i = 0; i < 10; i++) {} }
    void settleBeat() { for (int i = 0; i < 10; i++) {} }
    void lagBeat() { for (int i = 0; i < 10; i++) {} }
    void snoozeBeat() { for (int i = 0; i < 10; i++) {} }
    void napBeat() { for (int i = 0; i < 10; i++) {} }
    void coastBeat() { for (int i = 0; i < 10; i++) {} }
    void dawdleBeat() { for (int i = 0; i < 10; i++) {} }
    void crawlBeat() { for (int i = 0; i < 10; i++) {} }
    void trickleBeat() { for (int i = 0; i < 10; i++) {} }
    void ebbBeat() { for (int i = 0; i < 10; i++) {} }
    void waneBeat() { for (int i = 0; i < 10; i++) {} }
    void rouseBeat() { for (int i = 0; i < 10; i++) {} }
    void unwindBeat() { for (int i = 0; i < 10; i++) {} }
    void relaxBeat() { for (int i = 0; i < 10; i++) {} }
    void breatheBeat() { for (int i = 0; i < 10; i++) {} }
    void museBeat() { for (int i = 0; i < 10; i++) {} }
    void ponderBeat() { for (int i = 0; i < 10; i++) {} }
    void broodBeat() { for (int i = 0; i < 10; i++) {} }
}
