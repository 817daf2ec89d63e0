/*
 * Fifty package-private methods each count an int from 0 to 10 in a for loop with an empty body
 * and return nothing. No fields, parameters or calls link them, so no state is shared and any call
 * order gives the same result.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * With no fields, every instance behaves the same, and code outside this package cannot reach the
 * methods.
 */
public class DelayRoundRunner {
    void spinRounds() {
        // The test i < 10 fails once i reaches 10, so the body runs for i = 0 through 9, which is
        // ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRounds() {
        // No Thread.sleep or other blocking call appears, so the cost is just ten increments and
        // compares, which the JIT compiler may remove entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRounds() {
        // No Thread.yield call is made, so the processor is not given up during the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void grindRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Passes methods share the Rounds loop exactly, down to the bound.
     */
    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void haltPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttlePasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local, so concurrent or repeated calls each start fresh from 0.
     */
    void grindPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 10 is repeated in each loop instead of a shared constant, so changing the count
     * means editing every method.
     */
    void spinIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIterations() {
        // No value is returned and nothing is thrown, so a caller learns nothing from a call
        // beyond its completion.
        for (int i = 0; i < 10; i++) {
        }
    }
}
