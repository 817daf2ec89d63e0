/*
 * Holds package-private methods that each run a counted loop of ten empty passes and return. They
 * keep no state and take no input, so the result of any call does not depend on earlier calls, on
 * the instance used, or on the order in which methods run. Nothing is passed between methods, and
 * control never leaves a method except by returning after its loop.
 */
package cn.melvetro.rain.plugin.ui.spin7;

public class PauseRunner {

    void waitTick() {
        // With i starting at 0 and the test i < 10, the body runs for i = 0 through 9, ten passes
        // in all, before the method returns.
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
        // Each iteration only increments i and tests it again. No field, argument or outside
        // object is touched, so the instance is unchanged afterwards.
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
        // Since i lives inside the for header, it is out of scope after the loop and cannot leak a
        // value to later code in this method or elsewhere.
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
        // Nothing here can fail: there are no references to be null, no arrays to index, and no
        // arithmetic beyond incrementing a small int.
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

    void parkRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quietRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void standBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sitTick() {
        // Like its neighbours, this always finishes after exactly ten passes, because the bound is
        // constant and the body cannot change i.
        for (int i = 0; i < 10; i++) {
        }
    }
}
