/*
 * Each method runs a counter from 0 to 9 through an empty loop body and returns, taking no
 * parameters, returning nothing and touching no fields. Because nothing is stored on the instance,
 * any HoverStub behaves exactly like any other, and calls need no set-up, no particular order and
 * no locking when made from several threads. Instances come from the implicit no-argument
 * constructor Java adds when a class declares none.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/** Methods that each run an empty ten-step loop and have no effect. */
public class HoverStub {

    /**
     * Worked count: starting at i = 0, the loop body runs for i = 0, 1, … 9, which is ten passes;
     * at i = 10 the condition is false and control returns to the caller.
     */
    void hoverDrape() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBrace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a local variable scoped to the for statement, so each call starts it fresh at 0 and no
     * value carries over between calls or between threads.
     */
    void hoverBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverCoil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverGlaze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no arguments to validate, so no null, empty or duplicate cases exist, and the
     * fixed bound of 10 keeps i far below the int maximum.
     */
    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Visibility is package-private, so only code in cn.melvetro.rain.plugin.ui.idle9 can call it;
     * making it public would let other packages call it as well.
     */
    void hoverSpurt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverWink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the method writes nothing, calling it twice leaves the program in the same state as
     * calling it once or not at all.
     */
    void hoverDip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method repeats the same pattern: void return, no parameters and no statement in
     * the body that can throw.
     */
    void hoverSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
