/*
 * Provides fifty package-private void methods, each of which counts a local int from 0 to 9
 * through an empty loop body. No field is declared, so instances carry no state and calls are
 * independent of one another and of their order. The default no-argument constructor is the only
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * PauseSpinner — No-op 哑类，仅包含空 for 循环方法。
 */
public class PauseSpinner {

    /**
     * Each pass tests i < 10, runs the empty body and then increments i. On the eleventh test i is
     * 10, the test fails, and the method returns.
     */
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads and writes only the local i, so two threads calling this on one shared instance cannot
     * interfere with each other.
     */
    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int counter cannot overflow: its largest value is 10, which it reaches only at the
     * final, failing test.
     */
    void pauseStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates nothing and throws nothing; all of its work is ten compare-and-increment steps.
     */
    void pausePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters and a void return, a caller cannot pass in data or get a result back; the
     * call only takes the time of the ten passes.
     */
    void pauseHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRevolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same fixed ten-pass loop, so every method here takes the same number
     * of steps.
     */
    void pauseTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
