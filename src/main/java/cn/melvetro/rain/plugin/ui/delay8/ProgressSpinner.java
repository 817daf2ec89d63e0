/*
 * Supplies package-private methods with no arguments and no results; every one of them runs a
 * ten-pass empty loop over a local counter. The class keeps no fields, so it carries nothing from
 * one call to the next. Callers may invoke the methods in any order, and any number of times, with
 * the same outcome. Only classes in the same package can reach these methods, since none is marked
 * public.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Instances hold no data, so creating many of them or sharing a single one makes no difference to
 * what any method does.
 */
public class ProgressSpinner {

    void idleBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The loop is entered only because 0 < 10 is true on the first check. After ten increments, i
     * reaches 10 and the check fails, ending the call.
     */
    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinAround() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void waitQuietly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lingerTwice() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void dwellLong() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void stallTurn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void restAwhile() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void yieldSlot() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void coastRound() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void settleDown() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void breatheIn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void rollBack() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loiterHere() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void tarryMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void stayPut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void hangFire() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void killTime() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void markTime() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lagBehind() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void chillOut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void simmerDown() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void bideTime() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void paceSlow() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void dallyNear() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void hoverNear() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Nothing is read from outside the method and nothing is written back, so the only effect is
     * the time spent on the ten passes.
     */
    void nudgeAhead() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void tickOver() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void pauseMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void rollForth() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void driftOut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lingerOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void dwellAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void stallMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void restAgain() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void yieldMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void coastOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void settleIn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void breatheOut() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The method declares no exceptions, and the loop has no statement that can throw, so a call
     * simply returns after the counter reaches its limit.
     */
    void dozeOff() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void loiterOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void tarryOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void stayOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void hangOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void killMore() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void markOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lagOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void napAgain() {
        // Lowering the literal to 0 would make the first test fail, so the body would never run.
        // Raising it lengthens only this method's loop.
        for (int i = 0; i < 10; ++i) {
        }

    }
}
