package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class holds no state, and none of its methods reads or writes anything outside its own loop
 * counter. All fifty share the same ten-step empty body.
 */
public class IdleLoopSetC {
    /**
     * Package-private, with no arguments and no result, so callers see only the time spent, if
     * any.
     */
    void spinBriefly() {
        // The counter runs from 0 through 9 and never leaves the method, so it cannot overflow.
        // The body has no side effect, so a JIT compiler may drop the loop, and its cost is not a
        // dependable wait.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The loop does not sleep or yield, so the calling thread stays occupied for as long as it
     * runs.
     */
    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Every method repeats the literal 10, so a change here affects this method alone.
     */
    void waitLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delaySoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallLightly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallSoftly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallGently() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
