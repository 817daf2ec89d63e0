/*
 * Each method here counts a local int from 0 up to 10 in a loop with an empty body, then returns
 * without reading or writing anything outside itself. The class declares no fields and no
 * constructor, so instances come from the implicit no-argument constructor Java supplies, and any
 * two instances behave the same. The methods take no arguments, return void and never call one
 * another, so callers may invoke them in any order and any number of times without changing any
 * observable state.
 */
package cn.melvetro.rain.plugin.ui.idle9;

/** Methods that each run an empty ten-step loop and have no effect. */
public class DelayStub {

    /**
     * Trace of the loop: i takes the values 0 through 9, giving ten passes; the test 10 < 10 then
     * fails and the method returns. No input feeds the bound, so the count is fixed at ten.
     */
    void delayFade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCrawl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFrame() {
        // The counter i is declared in the loop header, so it lives only on the calling thread's
        // stack and ends with the loop. Two threads running this method at once each get their own
        // counter and cannot disturb each other.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and a counter
     * that stops at 10 cannot overflow an int.
     */
    void delayRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access means only classes in cn.melvetro.rain.plugin.ui.idle9 can call this
     * or any sibling method; subclasses in other packages cannot reach it.
     */
    void delayShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySpurt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the body is empty, nothing a caller can observe depends on how many times the loop
     * runs; the only visible result is that control returns normally.
     */
    void delayDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayGlide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing inside this method can throw, so a caller wrapping it in try/catch will not reach
     * the catch block from this code.
     */
    void delayHush() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
