package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class holds no fields, so its methods behave the same on every instance and from any thread.
 * All fifty methods run the same ten-step empty loop, whatever their names suggest.
 */
public class IdleLoopSetA {
    /**
     * Package-private, so only code in this package can call it. It takes no input and returns
     * nothing, so there is no empty, null or failing case to handle.
     */
    void spinBriefly() {
        // The counter runs from 0 through 9 and never escapes the method, so it cannot overflow
        // and leaves nothing observable. The body has no effect, so a JIT compiler may drop the
        // loop, and the count promises no duration.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * It never sleeps or yields, so the caller's thread stays busy until the loop ends.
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

    /**
     * Each method carries its own literal 10, so changing one bound leaves every other method
     * unchanged.
     */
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
