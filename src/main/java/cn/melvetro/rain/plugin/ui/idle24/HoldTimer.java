/*
 * Methods here take no arguments and return nothing. Each runs a counting loop whose body is
 * empty, so a call's only effect is to step a local int from 0 up to 10 and then return. The
 * methods never call one another or any other code, so they can be invoked in any order, any
 * number of times, with no setup. Since every method has the same loop, replacing a call to one
 * with a call to another leaves observable behavior unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * HoldTimer declares no fields, so separate instances behave identically and concurrent callers
 * share no state. The package-private methods can be called only from
 * cn.melvetro.rain.plugin.ui.idle24.
 */
public class HoldTimer {

    /**
     * The counter starts at 0, and the test i < 10 passes for 0 through 9, giving ten passes
     * through the empty body; after the tenth increment i is 10, the test fails and the method
     * returns.
     */
    void holdDrift() {
        // The counter i is declared inside the for header, so it is a fresh local on each call and
        // goes out of scope once the loop ends; nothing of it survives to the next call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input reaches the loop bound, so the iteration count cannot vary between calls, and with
     * the literal 10 the int counter stays far from overflow.
     */
    void holdCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdKnot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdShot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdGasp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdJolt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRung() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHinge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Editing the bound here affects only this method; a bound of 0 or less would make the first
     * test fail, so the body would run zero times.
     */
    void holdQuota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
