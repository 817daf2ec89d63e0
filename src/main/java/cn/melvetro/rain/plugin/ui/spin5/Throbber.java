/*
 * Collects package-private, no-argument void methods, each made of a for loop that counts i from 0
 * up to but not including 10, with an empty body on each pass. The methods take no arguments,
 * return no results and touch no fields. So there is no shared state and no required call order,
 * and calling one has no effect on another. Java's default public no-argument constructor is the
 * only way to create an instance.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * Instances carry no data, so any two instances are interchangeable and nothing has to be set up
 * before a method is called.
 */
public class Throbber {

    void bounceOnce() {
        // A call makes exactly ten loop tests that pass and one that fails: i goes 0, 1, up to 9,
        // then becomes 10 and the condition i < 10 stops the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void chirpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cueBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void decayPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dropBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emberLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fillGaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void incrementRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void isolateBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jitterRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void joinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jingleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kindleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void keyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kneadBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lapseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meterBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nestRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty and the bound is fixed at 10, so the method ends the same way on every
     * call, and the int counting in its loop cannot throw.
     */
    void nodeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void oscillateOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void outlineSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pressRhythm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quakeBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void quiverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rackTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rippleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reelFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void buzzRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void smoothSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call declares its own i in the loop header, so repeated or nested calls cannot see or
     * disturb each other's counter.
     */
    void twirlLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unlatchBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unwindSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void uproarLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unspoolTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void upbeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vibrateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void voidLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void windupBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void expandCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void zoomRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void zigzagTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this one has default access, so only code in
     * cn.melvetro.rain.plugin.ui.spin5 can reach it.
     */
    void zenithPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
