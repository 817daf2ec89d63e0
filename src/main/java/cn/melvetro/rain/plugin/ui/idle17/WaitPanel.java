/*
 * Collects void methods with no parameters and package-level access, each consisting of one loop
 * over i from 0 while i < 10 with no statements inside. The class stores no fields, so the methods
 * have no data to pass between them. They may be invoked in any order, any number of times. Each
 * invocation leaves the object exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable with any other.
 */
public class WaitPanel {
    /**
     * Callable only from within the package. Ten iterations occur with i running 0 through 9; the
     * eleventh check sees i = 10 and ends the loop.
     */
    void waitAwake() {
        // The loop counter exists only within this statement, so no value survives the call and a
        // later call starts from 0 again.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBuzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCalibrate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCascade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDebounce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDefer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDrop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitExpire() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGulp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitGroup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHeal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHaul() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInvert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitJuggle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitKnit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no empty or null input path, and with a void return there is no
     * value or status for callers to act on.
     */
    void waitLatency() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoosen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitNestle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuiesce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitUnblock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitUnwind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitVary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitVault() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitExtend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitExhale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitYawn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitYoke() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitZone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitZeroize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method repeats the fixed bound of 10 used throughout the class, so its pass count
     * never varies. The counter's largest value is 10, well inside the int range.
     */
    void waitZigzag() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
