/*
 * Each method runs an empty for loop that counts from 0 to 10 and then returns, with no
 * parameters, no return value and no exceptions. Calls pass no data to each other, and no method
 * depends on another having run first. The only observable effect of any call is that it returns
 * to its caller after finishing the loop.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * This class has no fields, so its methods share nothing between calls or threads. Each counter
 * lives only for a single call. The methods are package-private, so their callers must be in
 * cn.melvetro.rain.plugin.ui.idle13. Each method has an identical body, so swapping one call for
 * another keeps behaviour the same.
 */
public class LingerLoops {

    /**
     * The body is empty, so each of the ten passes does only the comparison and the increment. The
     * condition is checked eleven times, the last time with i equal to 10.
     */
    void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no break and no early return, so it runs its full ten passes on every call.
     */
    void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A second call starts again from 0 because the counter is a fresh local, so two calls make
     * twenty passes in total, ten each.
     */
    void lullCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop has no input, so there is no empty, zero or duplicate case, and its behaviour is
     * the same on the first call and on every later one.
     */
    void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the 10 were changed to 0 or a negative number, the test would fail at once and the body
     * would not run at all.
     */
    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method returns void, so a caller gets nothing back and cannot tell from a result how
     * many passes ran.
     */
    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
