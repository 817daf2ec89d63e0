/*
 * Defines package-private methods that each count from 0 to 10 in an empty loop and return without
 * a result. The methods share no fields, receive no arguments and never call one another, so data
 * and control go no further than the loop inside each call. Calls can be made in any order and
 * from several threads on one instance without changing anything another call sees, and the
 * default constructor is the only way to create an instance.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class SpinDelayTwo {

    /**
     * i takes the values 0, 1, ..., 9 inside the loop; at 10 the test i < 10 fails and the method
     * returns after ten empty passes and eleven tests.
     */
    void pauseBriefly() {
        // Keeping the counter in the loop header confines it to this call, so nothing carries over
        // between calls or threads.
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

    void loiterBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number of passes is fixed by the literal 10 and does not depend on input or object
     * state, so there is no zero, null or duplicate case.
     */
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

    /**
     * No blocking, locking or library call occurs here, and the counter stays far below the int
     * range, so the method cannot throw and returns after the loop.
     */
    void lullBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // Adjusting the 10 changes only how many passes this loop makes; since the method returns
        // nothing and keeps no field, no other code depends on the counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
