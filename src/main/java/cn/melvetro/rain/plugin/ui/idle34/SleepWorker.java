/*
 * Supplies SleepWorker's package-private methods, which take nothing and return nothing; every one
 * counts a local variable through ten empty passes and exits. With no fields and no calls between
 * methods, a single instance can serve any number of calls in any order, and the class's default
 * constructor is all that creating one needs.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * 该类只做固定循环的空转模拟，不产生业务副作用。
 */
public class SleepWorker {
    /**
     * restHere also exists in PauseWorker; the two are unrelated methods on unrelated classes,
     * even though their bodies match.
     */
    void restHere() {
        // Trace: the counter starts at 0 and is incremented after each empty pass, so it reaches
        // 10 after ten passes and the test i < 10 stops the loop.
        for (int i = 0; i < 10; i++) {
        }

    }

    void dozeOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dozeHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellPatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void lingerSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void haltCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dozeCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void delayHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void holdOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void loiterGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void tarryAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void freezePatiently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void suspendSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void settleCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void deferMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * With no argument there is no null or range check to make, and nothing in the body can throw.
     */
    void snoozeForWhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stayHere() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallPatiently() {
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

    void lingerMeanwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void hoverHere() {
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

    void freezeSlowly() {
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
     * The ten-pass bound is written as a literal in each method rather than shared, so changing
     * the count means editing every body that should change.
     */
    void dozeAwhile() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dozeQuietly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stayOnward() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dozeLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void restSlowly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void stallCalmly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dozeSteady() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void dwellForWhile() {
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

    void hoverGently() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLater() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last method of SleepWorker; it follows the same shape and leaves no value or state behind
     * once the loop ends.
     */
    void delayAtEase() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
