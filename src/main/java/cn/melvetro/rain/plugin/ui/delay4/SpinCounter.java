/*
 * Contains fifty package-private methods that take nothing, return nothing and each run an empty
 * counting loop ten times. No field is declared, so nothing is shared between methods or
 * instances, and the methods may be called in any order or not at all. Instances come from the
 * default no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * SpinCounter — No-op 哑类，仅包含空 for 循环方法。
 */
public class SpinCounter {

    /**
     * Worked trace: i goes 0, 1, 2 up to 9, with the body empty each time. At i = 10 the condition
     * i < 10 is false, so exactly ten iterations run before the method returns.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses only the loop-local i, so calling this on any instance, or from several threads at
     * once, reaches no shared data.
     */
    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBout() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising the limit above 10 only lengthens the loop. Any bound of 0 or less makes the test
     * fail at once, so the body never runs.
     */
    void spinStage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChunk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no parameters to validate and no return value, so null, empty or duplicate input cannot
     * arise here.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinChurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeated calls behave identically: each one starts i afresh at 0 and stops at 10.
     */
    void spinOrbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRevolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCircuit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the class, it matches the other forty-nine: ten empty passes and no
     * effect on any state.
     */
    void spinTwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
