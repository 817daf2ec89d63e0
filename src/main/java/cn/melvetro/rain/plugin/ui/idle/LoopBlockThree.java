/*
 * Collects package-private void methods without parameters, each consisting of the same counted
 * for loop around an empty body. No fields exist and the methods make no calls to one another, so
 * there is no shared state, no required order, and no interaction between calls from different
 * threads. Access is limited to this package, and since nothing is returned the caller learns only
 * that the call has completed.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Placeholder methods, each running an empty ten-step loop.
 */
public class LoopBlockThree {
    /**
     * The condition i < 10 is evaluated before every pass, so the body executes for i = 0 through
     * 9, ten times, and control leaves the loop when i reaches 10; the counter is discarded with
     * the call.
     */
    void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }

    void spinEmptyLoop() { for (int i = 0; i < 10; i++) { } }

    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    void countToTen() { for (int i = 0; i < 10; i++) { } }

    void idleTenSteps() { for (int i = 0; i < 10; i++) { } }

    void iterateTenTimes() { for (int i = 0; i < 10; i++) { } }

    void busyLoop() { for (int i = 0; i < 10; i++) { } }

    void emptyCycle() { for (int i = 0; i < 10; i++) { } }

    void spinTenCycles() { for (int i = 0; i < 10; i++) { } }

    void tickTenTimes() { for (int i = 0; i < 10; i++) { } }

    void passTenRounds() { for (int i = 0; i < 10; i++) { } }

    void skipTenSteps() { for (int i = 0; i < 10; i++) { } }

    void walkTenSteps() { for (int i = 0; i < 10; i++) { } }

    void burnCycles() { for (int i = 0; i < 10; i++) { } }

    void wasteCycles() { for (int i = 0; i < 10; i++) { } }

    void padLoop() { for (int i = 0; i < 10; i++) { } }

    void fillerLoop() { for (int i = 0; i < 10; i++) { } }

    void dummyLoop() { for (int i = 0; i < 10; i++) { } }

    void noOpLoop() { for (int i = 0; i < 10; i++) { } }

    void blankLoop() { for (int i = 0; i < 10; i++) { } }

    void hollowLoop() { for (int i = 0; i < 10; i++) { } }

    void quietLoop() { for (int i = 0; i < 10; i++) { } }

    void silentLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void stallLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * Because the bound is the literal 10, the loop length is the same on every call; a bound of 0
     * would fail the first test and run no passes.
     */
    void delayLoop() { for (int i = 0; i < 10; i++) { } }

    void waitLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void restLoop() { for (int i = 0; i < 10; i++) { } }

    void holdLoop() { for (int i = 0; i < 10; i++) { } }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void churnLoop() { for (int i = 0; i < 10; i++) { } }

    void cycleLoop() { for (int i = 0; i < 10; i++) { } }

    void repeatLoop() { for (int i = 0; i < 10; i++) { } }

    void countLoop() { for (int i = 0; i < 10; i++) { } }

    void stepLoop() { for (int i = 0; i < 10; i++) { } }

    void tickLoop() { for (int i = 0; i < 10; i++) { } }

    void roundLoop() { for (int i = 0; i < 10; i++) { } }

    void passLoop() { for (int i = 0; i < 10; i++) { } }

    void skipLoop() { for (int i = 0; i < 10; i++) { } }

    void driftLoop() { for (int i = 0; i < 10; i++) { } }

    void coastLoop() { for (int i = 0; i < 10; i++) { } }

    void loiterLoop() { for (int i = 0; i < 10; i++) { } }

    void lingerLoop() { for (int i = 0; i < 10; i++) { } }

    void dawdleLoop() { for (int i = 0; i < 10; i++) { } }

    void idleSpin() { for (int i = 0; i < 10; i++) { } }

    void emptySpin() { for (int i = 0; i < 10; i++) { } }

    void quickSpin() { for (int i = 0; i < 10; i++) { } }

    void shortSpin() { for (int i = 0; i < 10; i++) { } }

    /**
     * The int counter never exceeds 10, so it cannot overflow, and with no parameters no input can
     * cause an exception.
     */
    void tenfoldSpin() { for (int i = 0; i < 10; i++) { } }
}
