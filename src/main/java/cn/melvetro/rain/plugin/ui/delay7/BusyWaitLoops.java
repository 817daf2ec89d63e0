/*
 * Gives callers in the same package a set of no-argument calls that each count a local int from
 * zero up to ten and then return, touching nothing else. The class declares no fields and no
 * constructor. Its instances therefore carry no state, and one shared instance behaves exactly
 * like a fresh one per call. No method calls another, so the order of calls does not matter.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class BusyWaitLoops {

    /**
     * Package-private like every method here, so only classes in this package can call it. It
     * takes no arguments, returns nothing and declares no checked exception.
     */
    void spinAlpha() {
        // Trace: tick starts at 0 and the test passes for 0 through 9. The tenth increment makes
        // it 10, the test fails and the method returns, so the empty body runs ten times. Because
        // tick is local, every call starts again from 0.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void spinEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * This method sits among the pause methods rather than beside the other wait methods. Source
     * order has no effect on behaviour, so methods here can be regrouped or reordered without
     * changing anything a caller sees.
     */
    void waitGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stallAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stallBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stallGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stallDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stallEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The bound is the literal 10 written inside each method rather than a shared constant.
     * Changing the count for all of them therefore means editing every loop separately.
     */
    void loopGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void churnAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void churnBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void churnGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void churnDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void churnEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void holdBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void holdAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void holdGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void holdDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void holdEpsilon() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void driftAlpha() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void driftBeta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void driftGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void driftDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void driftEpsilon() {
        // With the bound fixed at 10, the int counter stays far from overflow. The loop cannot end
        // early either, since nothing in the empty body changes tick or breaks out.
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
