package cn.melvetro.rain.plugin.ui.idle17;

/**
 * The class has no fields, so its methods share no state with one another or with other classes in
 * this package. Each of the fifty methods repeats one ten-step empty loop.
 */
public class IdleLoopSetB {
    /**
     * Callable only from within this package. It has no parameters or return value, so no input
     * can change its behaviour.
     */
    void spinBriefly() {
        // The local counter goes from 0 to 9 and is discarded, so no overflow is possible. The
        // body has no effect, so a JIT compiler may remove the loop entirely, and the loop gives
        // no reliable delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * No sleep or yield happens here, so the caller keeps its thread and any locks it holds for
     * the whole loop.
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
     * The bound is a literal in each method, so it has to be changed in every copy to alter them
     * all.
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
