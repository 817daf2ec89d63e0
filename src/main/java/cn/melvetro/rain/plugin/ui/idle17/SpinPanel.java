/*
 * Holds package-private, argument-less void methods, each made of one counting loop whose body is
 * empty. The counter lives only inside its loop and the class has no fields. So a call neither
 * depends on nor influences any other call. Control simply enters, iterates ten times, and
 * returns.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No fields are declared, so instances carry no data and concurrent calls on one instance touch
 * nothing they could share.
 */
public class SpinPanel {
    /**
     * Visible only within this package because no access modifier is given. Starting at i = 0, the
     * body runs for ten values and the loop stops once the increment makes i equal 10.
     */
    void spinAcquire() {
        // The loop variable cannot be seen after the statement ends, so a maintainer adding code
        // below it must declare any counter it needs separately.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinArrive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRelease() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBypass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeliver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemand() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDivide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEnqueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEqualize() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFetch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFilter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGather() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHandle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes nothing and returns nothing, so no null or empty input case exists and no outcome is
     * reported to the caller.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInvoke() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJoin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMerge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNotify() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOffset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuery() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQualify() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUnlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVerify() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExchange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the methods above it, this one iterates a fixed ten times. The count is unaffected by
     * arguments or state, and i never approaches the int range limit.
     */
    void spinZeroize() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
