/*
 * Provides package-private methods that each run an empty for loop counting from 0 to 10 and then
 * return. The methods take no arguments, return nothing, read or write no fields and do not call
 * one another, so there is no state to share and no order in which they must be used. Any
 * instance, made with the default constructor, can serve any number of callers at once, since each
 * call keeps its counter on its own stack.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * 自旋延迟类
 *
 */
public class SpinDelayOne {

    /**
     * Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10 fails
     * the test; that is ten passes and eleven comparisons.
     */
    void pauseBriefly() {
        // The counter is declared in the loop header, so it exists only inside this call and
        // starts fresh at 0 every time.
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
     * Takes no input and reads no field, so its ten passes are fixed; there is no empty, null,
     * negative or duplicate input to consider.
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

    /**
     * The body holds no statements and the method makes no library calls, so it cannot block, take
     * a lock or throw; control returns after the tenth pass.
     */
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
        // Editing the bound of 10 alters only the number of passes here, since nothing is returned
        // and the counter is dropped when the loop finishes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
