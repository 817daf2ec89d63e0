/*
 * Offers package-private methods that each step a local counter from 0 to 10 through an empty loop
 * and return nothing. The class stores nothing, so the methods are independent of one another and
 * of call order. Results cannot differ between instances, because the methods read no field and
 * take no parameter. Repeating a call repeats the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Any instance can stand in for any other, since the class has no fields and no explicit
 * constructor.
 */
public class TickWaiter {

    void idleBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ten passes follow from a start of 0, a strict less-than test against 10 and a step of one
     * per pass. Starting at 1 instead would give nine passes.
     */
    void nudgeSoft() {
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

    void pinchWait() {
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

    void idleLong() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void hushFor() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void doseOff() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * With a void return and an empty body, the only change a call makes is to its own stack
     * frame, which is discarded on return.
     */
    void hushOnce() {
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

    void napNow() {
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

    void footWait() {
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

    void waitLonger() {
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

    /**
     * Changing < to <= would add an eleventh pass, with i equal to 10. The exit would then come
     * when i reaches 11.
     */
    void drawOut() {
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

    void waitAwhile() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void lagOn() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void napAgain() {
        // Because the loop is bounded by a constant, the call always ends. Calling it from any
        // thread, or more than once, gives the same result.
        for (int i = 0; i < 10; ++i) {
        }

    }
}
