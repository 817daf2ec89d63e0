/*
 * Each method is a parameterless void method whose single statement is a for loop with an empty
 * body, counting a local int from 0 until it reaches 10 and then returning. No method reads or
 * writes anything outside its own counter, and none calls another, so calls need no ordering and
 * the class needs no initialization beyond construction. The methods have the same effect and
 * differ only by name.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * There are no fields here, so every IdleTimer is interchangeable and threads calling it share
 * nothing to protect. The members are package-private and visible only inside
 * cn.melvetro.rain.plugin.ui.idle24.
 */
public class IdleTimer {

    /**
     * Trace: i takes the values 0, 1, ..., 9 inside the loop, the condition is checked eleven
     * times, and the eleventh check sees i equal to 10, ending the loop.
     */
    void idleDrift() {
        // Nothing is computed into a result, because the method is void and the loop body is
        // empty, so a caller gains no value and sees no change from the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop touches no arrays or objects and does no arithmetic beyond an increment bounded by
     * 10, so it raises no exception of its own and callers need no handling around it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKnot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because i is a loop-local variable in each call's own stack frame, calls made at the same
     * time each count independently from 0.
     */
    void idleSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleChime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGasp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJolt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRung() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTier() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWedge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHinge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLedger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A change to the literal 10 in any one method alters only that method's pass count, since
     * each of the other methods keeps its own copy of the bound.
     */
    void idleQuota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
