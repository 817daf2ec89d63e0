/*
 * Collects package-private methods whose whole body is an empty loop running ten times; none has a
 * parameter, a return value or a side effect. Because the class holds no fields and its methods
 * never call each other, calls may come in any order, repeat freely and run on several threads at
 * once without interaction. The class has only the default constructor, and an instance carries no
 * data between calls.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class SpinDelayThree {

    /**
     * The loop runs while i < 10: values 0 through 9 enter the empty body, the check at i = 10
     * fails, so ten passes and eleven checks happen per call.
     */
    void pauseBriefly() {
        // i is local to the loop, so no value survives the call and a later call begins counting
        // from 0 again.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed literal bound means the pass count never varies with the caller, object state or
     * thread, so there are no edge cases for empty or null input.
     */
    void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method performs no I/O, locking or waiting, and a counter that only reaches 10 cannot
     * overflow, so the call ends normally after the loop.
     */
    void lullQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagQuietly() {
        // Changing the bound of 10 only changes how long this loop runs; no caller can see the
        // counter, because it goes out of scope at the end of the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
