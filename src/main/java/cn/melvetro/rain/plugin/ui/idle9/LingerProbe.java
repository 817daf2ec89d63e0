/*
 * Each method counts a local int from 0 to 10 through an empty loop body and returns without
 * reading or writing any field, since the class declares none. With no shared state and no calls
 * between methods, any instance can serve any caller, calls may come in any order, and concurrent
 * calls from different threads cannot interfere. Instances are created through the implicit
 * no-argument constructor Java provides when no constructor is declared.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/** Methods that each run an empty ten-step loop and have no effect. */
public class LingerProbe {

    /**
     * Trace: i runs through 0, 1, … 9 for ten iterations, then the test 10 < 10 is false and the
     * method returns; the iteration count does not depend on anything outside the method.
     */
    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle9. Making it public or
     * protected would open it to other packages.
     */
    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter exists only inside the for statement, so every call, on any thread, starts its
     * own i at 0 and discards it on return.
     */
    void lingerWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTrail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No parameters means there is no null or empty input to guard against, and a loop that stops
     * at 10 cannot overflow the int counter.
     */
    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method returns void and writes nothing, so repeated calls are indistinguishable from a
     * single call as far as the rest of the program can see.
     */
    void lingerSpurt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing in the loop header or the empty body can throw, so the only way out of this method
     * is a normal return after the tenth pass.
     */
    void lingerGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method follows the same fixed pattern as the rest: ten passes of an empty body, no
     * fields read, no value returned.
     */
    void lingerCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
