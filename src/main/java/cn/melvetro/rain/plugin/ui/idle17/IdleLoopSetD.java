package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class holds no fields, so concurrent calls cannot interfere with each other. All fifty
 * methods perform the same ten-step empty loop, whatever their names.
 */
public class IdleLoopSetD {
    /**
     * Only this package can call it. With no parameters and a void result, there is no null, empty
     * or invalid input to consider.
     */
    void spinBriefly() {
        // The local counter covers 0 through 9 and is then discarded, so no overflow occurs. The
        // body has no effect, so a JIT compiler may eliminate the loop, and the loop sets no firm
        // timing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Nothing here sleeps or yields, so the caller's thread is held until the loop finishes.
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
     * The literal bound is repeated in each method, so editing it here leaves all the others
     * unchanged.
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
