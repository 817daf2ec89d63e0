/*
 * Defines fifty package-private void methods with no parameters, ten for each of five name
 * prefixes, and every body is one for loop running ten empty passes over a local int. None touches
 * a field, returns a value or calls another method, so the methods neither depend on nor affect
 * one another.
 */
package cn.melvetro.rain.plugin.ui.idle41;

/**
 * No fields or constructors are declared, so the compiler's default constructor creates an
 * instance holding no data.
 */
public class SpinLoopE {
    void spinBriefly() {
        // Walking it through: i starts at 0, each of the ten passes does nothing, and after the
        // pass with i at 9 the increment gives 10 and the test i < 10 ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBlankly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPlainly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBriefly() {
        // The only changing value is the loop's own i, which disappears when the call returns, so
        // repeated calls always start from the same point.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBlankly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPlainly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBriefly() {
        // Since the limit is a literal and no input exists, every call runs the same ten passes
        // with no edge cases to check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBlankly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cyclePlainly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBriefly() {
        // Altering the literal bound affects this method alone; a bound of 0 or less would mean
        // the loop body never runs.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBlankly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPlainly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCalmly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBriefly() {
        // The counter never exceeds 10, so its int type leaves ample room and the increment cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countIdly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBlankly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countPlainly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countEvenly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSteadily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countCalmly() {
        // The last method in the class follows the shared pattern without variation: ten empty
        // passes, then it returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
