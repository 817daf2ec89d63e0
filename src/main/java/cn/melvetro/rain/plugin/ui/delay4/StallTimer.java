/*
 * Fills each package-private method with a loop that counts beat from 0 to 10, performs no work
 * per pass and then returns nothing. No field, clock reading or scheduler appears, so the class
 * records no time, and each method is independent of the others. Calls need no particular order
 * and share no data. The doc note on the first method about package access holds equally for every
 * method here, since none is marked public.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class StallTimer {

    /**
     * Package-private; code outside cn.melvetro.rain.plugin.ui.delay4 cannot call it.
     */
    void spinSpan() {
        // The counter beat is local to this call; after ten increments the test beat < 10 fails
        // and control returns to the caller.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void pauseLap() {
        // Worked trace: the loop makes passes with beat = 0 through 9 and eleven comparisons in
        // total, the last one with beat = 10.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void idleRound() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void stallRun() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void delayBeat() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void holdCycle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void restStep() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void loopSlot() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void tickFrame() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void burnTurn() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void sleepRun() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void lingerBeat() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void dwellSpan() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void hangRound() {
        // Takes no input, so there is no null, empty or negative case, and the work per call is
        // constant.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void yieldLap() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void lagStep() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void drainSlot() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void stirRun() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void muteCycle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void quietSpan() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void padRound() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void pollLap() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void rollStep() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void churnSlot() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void soakFrame() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void paceTurn() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void gateBeat() {
        // No variable outside the method changes, so concurrent calls from several threads need no
        // synchronisation to stay independent.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void fillCycle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void hoverRest() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void waverRound() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void rumbleStep() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void crawlSlot() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void jogFrame() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void dawdleTurn() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void drowseRun() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void lullBeat() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void lollyCycle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void doddleSpan() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void shuffleRound() {
        // The counter cannot overflow: the int peaks at 10 before the comparison stops the loop.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void fumbleLap() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void trudgeStep() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void mulchSlot() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void blankFrame() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void idleHalt() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void napRun() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void snoozeSlot() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void breatheSpan() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void pauseFrame() {
        // A JIT compiler may remove an empty loop with no effects, so the time this method takes
        // can shrink to nothing after warm-up.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void napCycle() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void snoozeRun() {
        // Behaves as each earlier method does, so which of them a caller invokes makes no
        // functional difference.
        for (int beat = 0; beat < 10; beat++) {
        }
    }

}
