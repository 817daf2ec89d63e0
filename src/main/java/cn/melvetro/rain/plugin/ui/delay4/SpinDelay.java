/*
 * Gives each of its package-private methods the same body: an int stage counts from 0 to 10 with
 * nothing done per step, then the method returns with no value. The methods share no fields and do
 * not call each other, so nothing links one call to the next and their order does not matter. How
 * long a call lasts is left to the JVM, because no sleep, clock read or yield appears here and an
 * optimising compiler may discard a side-effect-free loop.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * No fields or constructors are declared, so the default constructor is the only way to get an
 * instance and every instance is equivalent.
 */
public class SpinDelay {

    void napRound() {
        // Example: stage 0 passes the test, the empty body runs and stage becomes 1, and this
        // repeats until stage is 10, when the loop ends after ten passes.
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void pauseBriefly() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void idleShort() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void stallCycle() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void waitRound() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void delayTick() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void holdBeat() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void restPass() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void loopSweep() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void tickBatch() {
        // Holds no lock and waits on no monitor, so it can neither block another thread nor be
        // blocked by one; it simply runs out its ten passes.
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void burnCycles() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void sleepSpan() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void lingerStep() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void dwellSlot() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void hangFrame() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void yieldTurn() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void lagWindow() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void drainPulse() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void settleRun() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void coolLap() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void stirSpin() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void muteBeat() {
        // An InterruptedException cannot arise because nothing here sleeps or waits; the method
        // completes normally on every call.
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void quietRound() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void padTick() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void snoozeSpan() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void rollTurn() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void churnCycle() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void soakRun() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void pacePass() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void ticketWait() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void gateSweep() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void fillSlot() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void hoverFrame() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void tarryStep() {
        // Calling it repeatedly gives repeated ten-pass loops with nothing accumulating, since
        // stage restarts at 0 each time.
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void waverCycle() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void ambleLap() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void rumbleBeat() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void crawlTick() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void jogRound() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void dawdleSpan() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void drowsePass() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void lullLoop() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void mulchSpin() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void lollyWait() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void doddlePause() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void breatheLoop() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void fumbleHold() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void trudgeRest() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void ambleStall() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    void blankCycle() {
        // Like the rest, it reads no argument and writes no field, so removing a call to it
        // changes nothing a caller can observe apart from timing.
        for (int stage = 0; stage < 10; stage++) {
        }
    }

}
