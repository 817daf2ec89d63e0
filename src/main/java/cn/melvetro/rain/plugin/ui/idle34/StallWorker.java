/*
 * Defines StallWorker, a field-free class of package-private void methods that take no arguments
 * and spin a local counter through an empty ten-pass loop before returning. Several names repeat
 * ones in PauseWorker, SleepWorker and WaitWorker, but StallWorker declares no supertype beyond
 * Object, so these are separate methods with no shared contract, and no call order between them
 * matters.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * 该类只做固定循环的空转模拟，不产生业务副作用。
 */
public class StallWorker {
    /**
     * Counting through it: i moves from 0 to 9 across ten empty passes, reaches 10, and the
     * condition ends the loop; no overflow is possible at this bound.
     */
    void blockBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void blockAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void blockQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void holdLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarryPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void blockSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void deferForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The block-prefixed methods occur only in StallWorker among these classes, yet their bodies
     * match the rest, so the prefix marks no difference in behaviour.
     */
    void blockLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void blockHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Nothing is passed in or returned, so the only observable result of a call is that control
     * comes back to the caller.
     */
    void delayOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void holdAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarrySlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezeCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void deferHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void snoozeOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stayGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * stallCalmly exists in four of these worker classes; the StallWorker copy is independent of
     * the others and can be edited alone.
     */
    void stallCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void blockOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void blockCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Final method of StallWorker; as elsewhere, the loop variable lives only inside the for
     * statement, so repeated calls start from 0 each time.
     */
    void delayAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
