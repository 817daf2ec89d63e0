/*
 * Holds package-private, no-argument void methods, each of which runs a counted for loop of ten
 * passes with an empty body. No method reads or writes a field, takes a parameter or returns a
 * value. So the methods share no state and none depends on another, and they can be called in any
 * order, any number of times, with the same outcome. The class declares no constructor, so Java
 * supplies a public no-argument one.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * With no fields, every instance behaves the same, and one instance can serve any number of
 * callers because nothing mutable is touched.
 */
public class Blinker {

    /**
     * The counter starts at 0, and the test i < 10 is checked eleven times: it passes for 0
     * through 9 and fails when i reaches 10, which ends the loop after ten passes.
     */
    void blinkOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coilSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cueRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dotBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dimRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void echoRhythm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void eyeBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flashBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, not an argument, so the pass count never varies and there is no
     * empty, negative or overflowing input to handle.
     */
    void fadeRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glimmerCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gleamTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void halveBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hideStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iconBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ignitePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jabSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jostleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kinkPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lampCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void marqueeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void outlineBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void onsetCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Here, as in every method, i is declared in the for header, so it is scoped to the loop and a
     * fresh counter starts at 0 on each call.
     */
    void swayBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snapRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sparkCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void toneBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tweakRate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void undulateBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vanishRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vaultBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void visualCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wanderRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warpPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void strobeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yankBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yawnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glowCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dimPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tremorBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With default access, only classes in cn.melvetro.rain.plugin.ui.spin5 can call this method
     * or its neighbours; code elsewhere would need wider access to use them.
     */
    void shineSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
