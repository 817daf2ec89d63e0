package cn.melvetro.rain.plugin.ui.idle;

/**
 * Laid out like the other classes in this package. Each class keeps its own copies of the methods,
 * with no inheritance between them.
 */
public class PauseLoops {
    /**
     * Package-private and takes no arguments, so every call does the same work with no input to
     * validate.
     */
    void spin() {
        // Runs i = 0, 1, … 9 and exits when i reaches 10. The body is empty, so no state outside
        // the loop changes, and the language guarantees no particular time.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * pause() runs the same ten empty passes as the rest; the name does not change behaviour.
     */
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
    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
