/*
 * Defines package-private, no-argument methods that each count a local int from 0 to 9 with an
 * empty loop body and then return. The methods share no fields and none calls another, so they may
 * be called in any order, from any thread and any number of times with the same outcome: no return
 * value, no state change and no exception.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Declares no fields or constructor, so instances carry no state and the implicit no-argument
 * constructor is the only way to create one.
 */
public class StallLoops {
    void spin() {
        // Trace: i takes 0 through 9, and the test i < 10 fails once i reaches 10, giving ten
        // passes; the bound is a literal, so the count never depends on input and i cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle() {
        // Same ten-pass loop as spin; i is scoped to the for statement, so each call starts again
        // at zero and nothing carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void shortPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void shortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void quickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void quickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void quickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void brieflyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDelay() {
        // The body is empty and no value escapes, so the only observable effect of a call is the
        // time the ten passes take.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every method here, rest has package-private access, so only code in
     * cn.melvetro.rain.plugin.ui.idle can call it.
     */
    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves exactly like rest; the two differ only in name, so a caller may use either.
     */
    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
