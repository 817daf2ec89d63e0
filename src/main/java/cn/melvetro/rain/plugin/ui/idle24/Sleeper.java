/*
 * Holds package-private void methods with no parameters, each repeating an empty-bodied for loop
 * over i from 0 to 9 and then returning. The class keeps no fields, so no call depends on an
 * earlier one and the methods may be invoked in any sequence. Every method is independent of the
 * others, since none calls another.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * With no declared constructor, Java provides a public no-argument one, and since no fields exist
 * every Sleeper instance is interchangeable.
 */
public class Sleeper {

    /**
     * This method needs no prior call or initialisation; it can be the first or the hundredth call
     * on an instance with the same effect.
     */
    void sleepCycle() {
        // Tracing the loop: i = 0 passes the test, the empty body runs, i becomes 1, and so on
        // until i = 10 fails the test, so the body is entered ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private visibility limits callers to classes in the same package; there are no
     * inputs to validate and no exceptions raised by this code.
     */
    void sleepTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBudget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepAttempt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStage() {
        // Because the body does not modify i, the loop count is decided only by the literal bound;
        // any change to that literal changes the pass count one for one.
        for (int i = 0; i < 10; i++) {
        }
    }
}
