/*
 * Each method steps a local counter from 0 to 10 through an empty loop body and then returns, with
 * no parameters, no return value and no fields. Since SpinStub keeps no state, every instance acts
 * the same, calls need no set-up or ordering, and threads calling at the same time cannot affect
 * each other. Instances are made with the implicit no-argument constructor Java supplies when a
 * class declares none.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/** Methods that each run an empty ten-step loop and have no effect. */
public class SpinStub {

    /**
     * Worked count: the body runs once for each i in 0 to 9, ten times in total, and at i = 10 the
     * condition fails and the method returns.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is declared in the loop header, so it belongs to a single call on a single thread and
     * disappears when the loop ends.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no arguments there is nothing to validate for null, empty or range, and the bound of 10
     * keeps the counter far from int overflow.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access restricts callers to classes in cn.melvetro.rain.plugin.ui.idle9;
     * code in other packages, including subclasses, cannot call it.
     */
    void spinSpool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpurt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty body means the loop's ten passes leave no trace a caller could observe; only the
     * normal return is visible.
     */
    void spinGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWhirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method has the same shape as the rest: no statement inside can throw, so callers
     * never see an exception from this code.
     */
    void spinHover() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
