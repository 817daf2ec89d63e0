/*
 * Holds fifty package-private void methods with no parameters, in five groups of ten by name
 * prefix, and every one runs a for loop with an empty body ten times and returns. None reads or
 * writes a field, takes input or calls another method, so calls can come in any order and
 * instances share no state.
 */
package cn.melvetro.rain.plugin.ui.idle41;

public class SpinLoopA {

    void spinBriefly() {
        // The condition is checked eleven times: i takes 0 through 9 for the ten empty passes, and
        // the check with i at 10 ends the loop.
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
        // Only the local counter changes here, and it is discarded when the method returns, so a
        // call leaves nothing behind for later calls.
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
        // The bound is a literal rather than a parameter or field, so the pass count is fixed at
        // ten whatever state the caller is in.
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
        // Raising or lowering the literal changes only how many empty passes run; a bound of 0 or
        // below would skip the body at once.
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
        // Since i stops at 10, the int counter stays far from its maximum, so the increment cannot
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
        // The last method of the count group matches the other forty-nine in this class: the same
        // ten empty passes, no return value and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
