/*
 * Declares package-private void methods that each count a local int from 0 to 10 with an empty
 * loop body and return. No fields exist and no method calls another, so the methods share no state
 * and need no set-up or ordering; any subset may be called, repeatedly, on any instance. Each
 * method here has its own copy of the same body, so changing one does not affect the rest.
 */
package cn.melvetro.rain.plugin.ui.idle27;

// 每个方法只执行一次空循环
public class LoopDelayThree {

    /**
     * Step by step: i = 0 passes the test, the empty body runs, and i++ makes it 1; this repeats
     * until i++ makes it 10, the test fails, and the method ends after ten passes.
     */
    void buzzLoop() { for (int i = 0; i < 10; i++) {} }
    void wobbleLoop() { for (int i = 0; i < 10; i++) {} }
    void bufferLoop() { for (int i = 0; i < 10; i++) {} }
    void swayLoop() { for (int i = 0; i < 10; i++) {} }

    void chimeLoop() { for (int i = 0; i < 10; i++) {} }
    void driftLoop() { for (int i = 0; i < 10; i++) {} }
    void crawlLoop() { for (int i = 0; i < 10; i++) {} }
    void trudgeLoop() { for (int i = 0; i < 10; i++) {} }

    void lagLoop() { for (int i = 0; i < 10; i++) {} }
    void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    void shelveLoop() { for (int i = 0; i < 10; i++) {} }
    void settleLoop() { for (int i = 0; i < 10; i++) {} }

    void ticksLoop() { for (int i = 0; i < 10; i++) {} }
    void tickLoop() { for (int i = 0; i < 10; i++) {} }

    void rustleLoop() { for (int i = 0; i < 10; i++) {} }
    void hummingLoop() { for (int i = 0; i < 10; i++) {} }
    void fadeLoop() { for (int i = 0; i < 10; i++) {} }
    void rumbleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Since the loop ends at the fixed literal 10 rather than at any input, the iteration count
     * cannot be zero or negative, and the counter cannot overflow.
     */
    void drizzleLoop() { for (int i = 0; i < 10; i++) {} }
    void murmurLoop() { for (int i = 0; i < 10; i++) {} }
    void dribbleLoop() { for (int i = 0; i < 10; i++) {} }
    void droopLoop() { for (int i = 0; i < 10; i++) {} }

    void whisperLoop() { for (int i = 0; i < 10; i++) {} }
    void mumbleLoop() { for (int i = 0; i < 10; i++) {} }
    void babbleLoop() { for (int i = 0; i < 10; i++) {} }
    void prattleLoop() { for (int i = 0; i < 10; i++) {} }

    void stillLoop() { for (int i = 0; i < 10; i++) {} }
    void beatLoop() { for (int i = 0; i < 10; i++) {} }
    void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    void dozeLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Nothing is returned and no object is modified, so a call has no result for the caller to
     * read.
     */
    void delayLoop() { for (int i = 0; i < 10; i++) {} }
    void parkLoop() { for (int i = 0; i < 10; i++) {} }
    void lullLoop() { for (int i = 0; i < 10; i++) {} }
    void waitLoop() { for (int i = 0; i < 10; i++) {} }

    void indulgeLoop() { for (int i = 0; i < 10; i++) {} }
    void gapLoop() { for (int i = 0; i < 10; i++) {} }
    void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    void churnLoop() { for (int i = 0; i < 10; i++) {} }
    void holdLoop() { for (int i = 0; i < 10; i++) {} }
    void bideLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * The loop counter is a local int declared in the for header; it is discarded when the method
     * returns.
     */
    void elapseLoop() { for (int i = 0; i < 10; i++) {} }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void lazeLoop() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void snoozeLoop() { for (int i = 0; i < 10; i++) {} }

    void rollLoop() { for (int i = 0; i < 10; i++) {} }
    void pulseLoop() { for (int i = 0; i < 10; i++) {} }

    void napLoop() { for (int i = 0; i < 10; i++) {} }
    void freezeLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Can be called from anywhere in this package; with no parameters there is no null or empty
     * input to guard against.
     */
    void creepLoop() { for (int i = 0; i < 10; i++) {} }

}
