/*
 * Collects package-private void methods whose bodies are the same fixed loop: an int climbs from 0
 * while it is below 10, and nothing is done on each pass. No fields are declared and no method
 * calls another, so each call stands alone and shares no state with other calls or instances.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class IdleSpinner {

    void spinHold() {
        // This runs ten iterations: the check passes for i = 0 through 9 and fails at 10, ending
        // the loop after ten increments.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBout() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private like the rest, so only classes in cn.melvetro.rain.plugin.ui.idle10 can call it.
     */
    void pauseCycle() {
        // The loop scope hides i after the closing brace, so nothing from this call survives to
        // affect a later one.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        // Concurrent callers each run their own copy of i on their own stack, so no locking is
        // needed for the count to stay at ten.
        for (int i = 0; i < 10; i++) {}
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        // A negative or larger count cannot come in here because the bounds are constants;
        // changing 10 to 0 would make the body run zero times and the method return at once.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLap() {
        // This is the last of the class's loops; like the others it returns without a value, so
        // callers have nothing to check after it.
        for (int i = 0; i < 10; i++) {}
    }

}
