/*
 * Declares a class of parameterless void methods that all have the same body: a loop whose counter
 * runs from 0 to 9 and does nothing on each pass. No method returns a value, reads or writes a
 * field, or calls another method, so the class holds no shared state. The methods may be called in
 * any order and any number of times, and each call leaves everything as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * The class has no fields and no declared constructor, so Java supplies the default no-argument
 * one and every instance behaves the same.
 */
public class Metronome {
    /**
     * Only classes in the same package can call these methods, because none of them has an access
     * modifier.
     */
    void clickLight() {
        // The counter i is local and starts at 0, and the test i < 10 ends the loop after exactly
        // ten passes (i = 0 through 9). Because the body is empty, the method then returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pendulumSwing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void timerIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ringBell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bellToll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tollSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cueWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopWatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clackOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rhythmHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No method here calls another, so renaming or removing one affects only callers elsewhere in
     * the package.
     */
    void metronomeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clickBoth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dripOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dripSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dripFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plinkSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plinkLoud() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tockRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void thumpSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void knockOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void knockTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void knockLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rapLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapOut() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tapIn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWait() {
        // This loop has the same shape as every other method's loop. The counter reaches 10 when
        // the test fails, and that value is discarded as i goes out of scope.
        for (int i = 0; i < 10; i++) {
        }
    }
}
