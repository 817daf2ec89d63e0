/*
 * Groups package-private methods whose only work is an empty counting loop; none takes an
 * argument, returns a value, touches a field or calls another method. Because no state is shared,
 * the methods can be called in any order, any number of times and from any thread without
 * affecting one another. The class declares no fields or constructors, so an instance made with
 * the default constructor carries no data.
 */
package cn.melvetro.rain.plugin.ui.idle6;

public class SpinDelayFive {

    /**
     * Counts i from 0 up to 10: the test i < 10 is checked eleven times, the empty body runs ten
     * times, and the method returns once i reaches 10.
     */
    void pauseBriefly() {
        // The counter is local to this call, so repeated or concurrent calls each start again at 0
        // and share nothing.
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

    /**
     * Uses the same fixed bound of 10 as the other methods; the count depends on no input, so
     * there is no empty, null or negative case to handle.
     */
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

    void tarryBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here sleeps, blocks or takes a lock, and the loop raises no exception, so control
     * returns to the caller as soon as the count reaches 10.
     */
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

    /**
     * Changing the bound from 10 changes only how many steps this method runs, because the counter
     * is discarded when the loop ends and no result leaves the method.
     */
    void lagQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
