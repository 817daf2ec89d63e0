/*
 * Repeats one ten-iteration counting loop across fifty package-private methods that take no input
 * and produce no output. With no fields and no calls among the methods, there is no shared state
 * and no required call sequence. The loop bodies are empty, so the only work in a call is moving i
 * from 0 to 10. Method names suggest different roles, but the code behind them is the same.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Has no fields, so every instance behaves the same and any number of them can coexist.
 */
public class IdleLoopThree {

    void idleLoop() {
        // i = 0 enters, each pass adds one, and i = 10 fails the test. The loop therefore runs
        // exactly ten times, regardless of caller or instance.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void passLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reaches ten by stopping at i = 10, not by running through it.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The brief variants have nothing to shorten, because their loop bound matches the Loop
     * variants at 10.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The spin methods reuse the same local counter pattern, so two overlapping calls each hold
     * their own i.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * idleWait and the idle methods after it run the loop and return, with no delay beyond its ten
     * passes.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wait methods read no field and take no argument, so every call gives the same outcome.
     */
    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the class with the same ten-pass loop; like the rest, it takes no argument.
     */
    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
