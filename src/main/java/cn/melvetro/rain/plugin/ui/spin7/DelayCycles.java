/*
 * Groups package-private, no-argument methods, and each one runs an empty for loop with a counter
 * from 0 to 9 and then returns nothing. The methods share no fields and do not call one another or
 * anything else. No call order is needed, and a call leaves the object exactly as it found it. Any
 * time a call takes comes only from its loop iterations, because nothing here sleeps, yields or
 * waits on a lock.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class DelayCycles {

    void waitTick() {
        // The counter i takes the values 0 through 9, so the empty body runs ten times. When i
        // reaches 10 the test i < 10 fails and the method returns.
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
        // The bound is the literal 10, not a parameter or field, so every call does the same ten
        // iterations whatever the object's state or the caller.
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

    void dozeSlot() {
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

    void spinRound() {
        // Because i is declared in the loop header, each call starts again at 0, and no count
        // carries over between calls or between methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napRound() {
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

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBeat() {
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
        // There are no arguments and no fields are read, so there is no null, empty or
        // out-of-range input to handle, and the body throws nothing.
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

    void restSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietBeat() {
        // An int counter that stops at 10 stays far below Integer.MAX_VALUE, so the increment
        // cannot overflow. That holds for any bound kept under that limit.
        for (int i = 0; i < 10; i++) {
        }
    }
}
