/*
 * Gathers package-private methods with no parameters, each of which loops a local counter from 0
 * to 9 over an empty body and returns. No instance state exists to share or guard, so no method
 * relies on another having run first. Control in every method is one loop and a return, with no
 * branches, calls or exceptions.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class WaitSlots {

    void waitTick() {
        // The condition i < 10 admits i = 0 to 9, giving ten empty passes. i = 10 is the first
        // value that fails, and then the method returns.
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

    void sleepInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rollSlot() {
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
        // No field or parameter is involved, so the same ten passes run whatever instance is used
        // and whatever happened before the call.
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

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeRound() {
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
        // The loop variable is scoped to the for statement, so it resets to 0 on every call and is
        // discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseStep() {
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

    void hushBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standByStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void parkRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dormantRound() {
        // No input exists, so there is no null, empty, duplicate or overflowing case to handle.
        // The counter stays within 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipBeat() {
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

    void blockBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitOut() {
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
        // Like every method in the class, this ends after ten passes with the object unchanged, so
        // it can be called repeatedly with no cumulative effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
