/*
 * Offers fifty package-private void methods whose bodies consist only of an empty for loop of ten
 * passes. Since the class declares no fields, every method works on its own local counter and
 * leaves no trace, so calls need no order. Only the default no-argument constructor exists.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * StallLooper — No-op 哑类，仅包含空 for 循环方法。
 */
public class StallLooper {

    /**
     * The loop runs while i < 10, with i starting at 0 and rising by one per pass. That gives ten
     * passes, and the eleventh check, at i = 10, ends the method.
     */
    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the loop header, so no value leaks to other methods or survives the
     * return.
     */
    void stallSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in the same package; code elsewhere cannot
     * call this.
     */
    void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing can fail here: there are no arguments, no allocation and no calls, and i peaks at
     * 10, far below the int limit.
     */
    void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the literal 10 changes only this method's pass count; each sibling has its own
     * separate literal.
     */
    void stallOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRevolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the class with the same empty ten-pass loop, so the class's behaviour is identical
     * whichever method is called.
     */
    void stallTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
