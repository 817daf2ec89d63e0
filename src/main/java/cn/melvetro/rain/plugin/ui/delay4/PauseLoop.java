/*
 * Runs a ten-step empty counting loop in each of its package-private methods, with the counter
 * named tick, and returns without a result. No field exists and no method calls another, so calls
 * can happen in any order and from any number of threads without touching common data. Only code
 * in the same package can reach these methods. Each call costs ten loop iterations at most, and a
 * JIT compiler may drop the empty loop entirely.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class PauseLoop {

    void spinWait() {
        // tick runs 0, 1, ..., 9; at tick == 10 the condition is false and the method returns,
        // having changed nothing outside its own frame.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void idleLap() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitStep() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stallSlot() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void delayTurn() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void holdRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void restBeat() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void loopSpan() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickRound() {
        // No count is kept across calls: tick is declared inside the for statement and starts at 0
        // on every call.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void burnLap() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void sleepStep() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void lingerSlot() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void dwellFrame() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void yieldRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void lagCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void drainRound() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void settleLap() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void coolStep() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void stirSlot() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void muteFrame() {
        // The loop can neither run zero times nor run forever: the start 0 and the bound 10 are
        // constants, so each call makes exactly ten passes.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void quietTurn() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void padRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pollCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void rollRound() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void churnLap() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void soakStep() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void paceSlot() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void ticketFrame() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void gateTurn() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void fillRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void hoverBeat() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tarryRound() {
        // Takes no parameters, so there is no null or empty input to handle.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waverLap() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void rumbleSlot() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void crawlFrame() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void jogTurn() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void dawdleRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void drowseBeat() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void lullRound() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void lollyLap() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void doddleStep() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void shuffleSlot() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void fumbleFrame() {
        // Only the counter changes during the loop, and as a local primitive it is invisible to
        // other threads and to later calls.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void trudgeTurn() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void mulchRun() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void blankRound() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void ambleSlot() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void breatheTurn() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void napFrame() {
        // Has the same effect as every other method in the class; choosing this one over another
        // gives a caller no different delay.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void snoozeRound() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
