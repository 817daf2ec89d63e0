/*
 * Holds package-private methods that take no arguments, return nothing and each run an empty for
 * loop with a local counter going from 0 to 9. The class declares no fields, so the methods share
 * no state and need no call order. They can be called in any sequence, repeatedly or from several
 * threads without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 各方法仅执行十次空循环，无其他作用。
 */
public class LingerCounter {
    /**
     * The counter starts at 0 and is checked against 10 before each pass, so the body runs for i =
     * 0, 1, …, 9. The eleventh check, 10 < 10, is false and ends the loop after ten passes.
     */
    void spinSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSilently() {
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

    void dawdleOnce() {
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
     * The bound is the literal 10 and the method reads no input, so there is no empty, null or
     * overflowing case to handle; the caller simply gets control back with nothing changed.
     */
    void loiterSome() {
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

    void tarrySome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTurns() {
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

    void pauseSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a local variable created on each call, so two calls running at the same time each count
     * their own ten passes.
     */
    void stayPut() {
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

    void dozeSome() {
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

    /**
     * Editing the literal changes only the number of passes: a bound of 3 gives passes for i = 0,
     * 1, 2, while 0 or a negative bound fails the first check and the body never runs.
     */
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleNothing() {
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

    void stepInPlace() {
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
     * The increment runs after each pass, so the last pass sees i == 9 and only the check that
     * follows sees i == 10.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shiftNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeSome() {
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
     * Runs the same empty ten-pass loop as the other methods here; being package-private, it can
     * only be called from code in the cn.melvetro.rain.plugin.ui.spin4 package.
     */
    void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
