/*
 * Gathers package-private void methods that take no arguments. Each counts a loop-local int from 0
 * to 9 over an empty body, then returns to its caller. No fields exist, so no method depends on
 * another having run first. Calling them in any sequence, or repeating a call, leaves the program
 * in the same state.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * Declares no fields and no explicit constructor; the compiler-supplied public no-argument
 * constructor is the only way to create one.
 */
public class PulsePanel {
    /**
     * Runs ten passes: i takes 0, 1, ... 9, and the check fails when i becomes 10. Nothing is read
     * or written outside the method.
     */
    void pulseAmplify() {
        // Because i is scoped to this statement, each call starts again from 0 regardless of
        // earlier calls on this or any other instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBlend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBrake() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBroadcast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCompact() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCommit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseDispatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseDouble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseFlip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseGate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseGrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseHash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseHeartbeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseInterleave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseInflate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseInsert() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseIndex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseJitter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseJudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseKick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseKeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLevel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseMeasure() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseMix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without parameters there is nothing to validate; without a return value there is no result
     * or failure code for a caller to inspect.
     */
    void pulseNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseNest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseOffer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseOpen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulsePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseReset() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRamp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseTwist() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseUpdate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseUnwind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseUnfold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseVibrate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseValidate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWiden() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWeigh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseWrap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseXform() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method in this class, this last one included, uses the same fixed bound of 10, so
     * editing one loop changes that method alone.
     */
    void pulseZoom() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
