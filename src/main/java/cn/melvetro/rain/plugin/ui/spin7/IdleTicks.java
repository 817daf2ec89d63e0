/*
 * Collects package-private methods that take nothing and return nothing, and each one only counts
 * a local int from 0 up to 10 in a loop with an empty body. No fields exist, so the methods share
 * no state and can be called in any order or not at all with the same outcome. None of them calls
 * another method, so control enters one loop, finishes it and returns.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class IdleTicks {

    void waitTick() {
        // Trace: i = 0, 1, … 9 each pass the check i < 10 and run the empty body, then i becomes
        // 10, the check fails and control returns to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTick() {
        // The loop has no side effect, so calling this twice in a row gives the same result as
        // calling it once: nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticking() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkSlot() {
        // The counter is local to this call, so two threads calling it on the same instance each
        // get their own i and do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        // The iteration count is fixed at ten by the literal bound. To change it, the literal must
        // be edited here, because no field or argument controls it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blockBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitRound() {
        // The method has no inputs and no return value, so callers can rely on it neither reading
        // nor producing data. Calling it only runs the ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
