package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Without fields, the class keeps no state between calls, and each method is independent of the
 * rest. Fifty methods here run an identical ten-step empty loop.
 */
public class IdleLoopSetE {
    /**
     * Package-private and parameterless, so its only possible effect on a caller is the time the
     * loop takes.
     */
    void spinBriefly() {
        // The counter steps from 0 to 9 and stays local, so it never overflows. The body does
        // nothing, so a JIT compiler may optimize the loop away, and the loop yields no measurable
        // pause.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The loop never sleeps or yields, so the calling thread and any locks it holds remain held
     * throughout.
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
     * Each copy has its own literal 10, so a new bound has to be set method by method.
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
