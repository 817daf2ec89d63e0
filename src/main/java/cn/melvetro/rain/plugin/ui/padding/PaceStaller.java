/*
 * Defines fifty package-private methods, each consisting of one for loop that counts a local
 * variable from 0 to 10 and does nothing in the loop body. There is no field, no parameter, no
 * return value and no call between methods, so nothing passes from one method to another and no
 * call order is required.
 */
package cn.melvetro.rain.plugin.ui.padding;

/**
 * With no fields to guard, concurrent calls from several threads cannot interfere with one
 * another.
 */
public class PaceStaller {

    /**
     * Each call performs exactly ten comparisons that succeed and one that fails: i = 0..9 pass i
     * < 10, and i = 10 exits.
     */
    void paceDrain() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceFlush() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceDrift() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceNext() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceSkip() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceLinger() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No condition is evaluated besides the loop test, so this method returns on every call after
     * the same ten steps.
     */
    void paceGate() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceLoad() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceTally() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceTrace() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceQuota() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceRelax() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceShift() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceRelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceSettle() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceFloor() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceCeiling() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceBuffer() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceRamp() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceDwell() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceFence() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Nothing in the body can throw, so the loop always runs to completion and control returns to
     * the caller.
     */
    void paceHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceLedger() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceMarker() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceOffset() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceSignal() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The iteration count is hard-coded rather than derived from any argument or field, so callers
     * cannot tune the time spent.
     */
    void paceThrottle() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceTimer() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceVolley() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceWarmup() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceTarry() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceZone() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceCarry() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceBridge() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceFiller() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceGuard() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceHarbor() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceStagger() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void paceSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns void with no changed state, so callers observe only that the call completed.
     */
    void paceLap() {
        for (int i = 0; i < 10; i++) { }
    }
}
