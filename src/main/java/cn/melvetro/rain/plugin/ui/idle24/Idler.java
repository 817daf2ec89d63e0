/*
 * Offers a set of package-private, argument-free methods, each of which counts a local int from 0
 * up to 9 in a for loop with an empty body and then returns. No method reads or writes a field,
 * calls another method or returns a value, so the methods share no state and can be called in any
 * order or any number of times with the same outcome. The class declares no constructor, so Java
 * supplies a public no-argument one.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * Instances hold no fields, so any two Idler objects behave the same and nothing one call does is
 * seen by a later call.
 */
public class Idler {

    /**
     * Without an access modifier this method is reachable only from code in the same package; the
     * counter i exists only inside the loop and takes the values 0 through 9.
     */
    void idleCycle() {
        // The test i < 10 runs eleven times: it holds for i = 0 to 9 and fails when i reaches 10,
        // ending the loop; with a bound this small the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        // There is no parameter, so there is no null, empty or out-of-range input to handle, and
        // the method's own code throws nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTrial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBudget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleAttempt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStage() {
        // Setting this bound to 0 or below would make the first test fail and skip the loop; a
        // larger bound only adds passes, since the body never changes i.
        for (int i = 0; i < 10; i++) {
        }
    }
}
