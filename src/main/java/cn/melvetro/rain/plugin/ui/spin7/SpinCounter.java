/*
 * Provides package-private methods that each count a local int from 0 to 9 through an empty loop
 * body and return nothing. The class has no fields, so calls share nothing, need no setup, and may
 * come in any order. No method calls another, so each call is a single ten-pass loop followed by a
 * return. Nothing in the class waits for time to pass or for another thread.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class SpinCounter {

    void dozeBeat() {
        // Trace of the loop: i is 0 on entry and goes up by one after each empty pass. The tenth
        // pass has i = 9, and then i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standSlot() {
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
        // The constant bound means the work per call never grows or shrinks. Ten increments and
        // eleven comparisons run every time.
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

    void loiterStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollOnce() {
        // With no fields and no parameters, the outcome cannot depend on prior calls. A call made
        // first and a call made last behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietTick() {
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

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBeat() {
        // Because the body is empty, i is changed only by the i++ in the header, so the loop
        // cannot skip values or run past 10.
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

    void breatheBeat() {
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

    void recounter() {
        // Each invocation declares a fresh i at 0, so repeated or nested calls from different
        // places never see one another's counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void napSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private like every method here, so callers must be in cn.melvetro.rain.plugin.ui.spin7.
     */
    void waitRound() {
        // No argument or field sets the bound, so any caller gets exactly ten passes, and then
        // control returns with nothing produced.
        for (int i = 0; i < 10; i++) {
        }
    }
}
