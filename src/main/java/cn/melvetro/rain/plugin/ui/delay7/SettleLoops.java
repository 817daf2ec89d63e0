/*
 * Supplies same-package callers with parameterless methods that each advance a local int from 0
 * until it reaches 10 and then return, producing no result and changing no data. The class has no
 * fields or explicit constructor, so instances are interchangeable and share nothing. No method
 * depends on another having run first, so calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class SettleLoops {

    /**
     * Visible only inside this package because it has no access modifier. Like all of its
     * siblings, it takes no arguments, returns void and declares no checked exception.
     */
    void spinAlpha() {
        // Worked count: tick passes the check at 0, 1 and so on up to 9. The increment after 9
        // yields 10, the check then fails and the method ends, so the empty body has run ten
        // times. A local tick means repeated calls never carry a value over.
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

    void pauseBeta() {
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

    void waitGamma() {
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

    void loopGamma() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopDelta() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    /**
     * The limit 10 is typed into this loop directly, as in every other method. Adjusting one
     * method's count therefore leaves the rest of the class unchanged.
     */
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

    void tickBeta() {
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

    void holdBeta() {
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
        // Nothing inside the braces changes tick or leaves the loop, so it always completes all
        // ten passes. The small fixed bound means the int cannot overflow.
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
