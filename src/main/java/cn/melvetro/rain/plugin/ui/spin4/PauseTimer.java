/*
 * Groups package-private, parameterless void methods, and each one counts a local int from 0 up to
 * 9 through a loop with an empty body before returning. No fields exist, so no state is shared and
 * no call order is needed. A call leaves nothing behind for the next call or for another method to
 * read.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 各方法仅执行十次空循环，无其他作用。
 */
public class PauseTimer {
    /**
     * Ten passes come from the range 0 ≤ i < 10: the check is true for 0 through 9, and once i
     * reaches 10 the loop exits and the method returns.
     */
    void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdleSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryHere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowsePast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is passed in and nothing comes back, so a caller cannot feed this method a null,
     * empty or out-of-range value.
     */
    void snoozeAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodInSilence() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderDeeply() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museFully() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each invocation gets its own i on its own stack frame, so calls made concurrently or one
     * inside another do not share the counter.
     */
    void sleepSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doseOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeOff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendingWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterAbout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With the literal changed to 1 the body would run once, for i = 0; with 0 the first check, 0
     * < 0, is already false and the loop is skipped.
     */
    void marchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderNowhere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jogInPlace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boundaryPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i++ happens only after the empty body, the body's final pass sees i == 9 and the
     * loop condition then sees i == 10.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shiftNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastNowhere() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marinateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rehearseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toddleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method in this class, this one is reachable only from code in the same package,
     * since it carries no access modifier.
     */
    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
