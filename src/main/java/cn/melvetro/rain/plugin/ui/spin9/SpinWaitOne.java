/*
 * Each method counts a local variable from 0 up to 10 with an empty loop body, then returns
 * without a result. There are no parameters, no fields and no calls between methods, so each call
 * stands alone. Calls can therefore be made in any sequence, repeated freely, or run at the same
 * time on different threads without affecting one another. Because the loop limit is a literal,
 * the work per call never varies.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * No constructor is written, so Java provides a public default one. Every method has package
 * access, which limits direct callers to this package.
 */
public class SpinWaitOne {
    void spinFirst() {
        // Trace: i starts at 0, and the body runs for 0 through 9. The test 10 < 10 fails, ending
        // the loop after exactly ten passes, and i cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHere() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPlease() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoud() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHard() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLess() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoutine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBreak() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStart() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNext() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSame() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBest() {
        // As with the methods above, the counter is a fresh local on each call, so repeated or
        // parallel calls cannot see one another's progress.
        for (int i = 0; i < 10; i++) {}
    }

    void spinWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCold() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOpen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinClear() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinReady() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinAlarm() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWild() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTame() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHigh() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDead() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinKill() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSave() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTake() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFeed() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStarve() {
        // This closing method follows the same ten-step empty loop and then returns normally. It
        // leaves the object untouched.
        for (int i = 0; i < 10; i++) {}
    }
}
