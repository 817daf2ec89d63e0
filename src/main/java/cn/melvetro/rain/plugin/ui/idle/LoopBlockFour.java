/*
 * Groups package-private void methods that take no arguments and each run the same counted for
 * loop with an empty body. There are no fields, and no method calls another, so the class keeps no
 * state between calls and imposes no call order. Calls are independent of one another and of the
 * thread they run on. Because the methods are package-private, only classes in this package can
 * reach them, and since they return nothing the caller observes only that control comes back.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Placeholder methods, each running an empty ten-step loop.
 */
public class LoopBlockFour {
    /**
     * The test i < 10 is checked before each pass and i grows by one after it, so passes happen at
     * i = 0 through 9 (ten in all), and the loop exits once i becomes 10.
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
     * The pass count is fixed by the literal bound; a caller cannot vary it, and a bound of 0
     * would skip the empty body entirely.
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
     * The counter is a local int that only reaches 10, so it cannot overflow, and with no
     * parameters there is no input that can make the method fail.
     */
    void tenfoldSpin() { for (int i = 0; i < 10; i++) { } }
}
