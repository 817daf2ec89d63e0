/*
 * The methods share one body: a for loop that steps a local int from 0 while it is below 10, with
 * nothing inside the loop, followed by a plain return. There are no parameters, results, field
 * accesses or calls between methods, so control passes straight through each one and they can be
 * used in any order. Swapping one call for another changes no observable behavior, since the
 * methods differ only in name.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * The class has no fields, so instances carry no state and concurrent calls need no locking. Every
 * method is package-private, which limits callers to cn.melvetro.rain.plugin.ui.idle24.
 */
public class StallTimer {

    /**
     * The test i < 10 holds for i = 0 to 9, so the empty body runs ten times; after the tenth
     * increment i equals 10, the test fails and control returns to the caller.
     */
    void stallCycle() {
        // The counter lives only inside the for statement and is created anew on each call, so no
        // count carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller expecting a count or result gets none here, because the method is void and the
     * counter is not exposed.
     */
    void stallCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallKnot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Putting 0 or a negative number in place of 10 would fail the first test and skip the body; a
     * larger bound only adds passes.
     */
    void stallSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGasp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallJolt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHinge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input exists that could be null, empty or out of range, so the method has no failure path
     * of its own.
     */
    void stallQuota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
