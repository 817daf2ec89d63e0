/*
 * Fifty package-private, no-argument methods in Laps, Beats and Pulses groups each run an empty
 * for loop ten times and return void. The class keeps no fields and no method calls another, so
 * there is no shared state and no required order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The only constructor is the implicit no-argument one, which sets nothing up.
 */
public class IdleLapRunner {
    void spinLaps() {
        // Counting runs i = 0, 1, ..., 9; at i = 10 the condition is false and the method returns
        // after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLaps() {
        // Idling here is busy counting on the calling thread, not a wait on a lock or timer.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLaps() {
        // The loop never suspends the thread; its only cost is the counting, which the JIT may
        // eliminate because it has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Beats group copies the Laps loop unchanged, so its methods behave the same as their Laps
     * namesakes.
     */
    void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleBeats() {
        // Nothing limits a rate here; the method finishes after ten passes however often it is
        // called.
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Pulses group has ten methods, ending at idlePulses, each with the same hard-coded bound
     * of 10.
     */
    void spinPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulses() {
        // With a bound of 0 the body would never run; at 10 it runs exactly ten times, and an int
        // counter cannot overflow at this size.
        for (int i = 0; i < 10; i++) {
        }
    }
}
