/*
 * Every method executes an empty counting loop of ten passes and returns, reading no arguments and
 * producing no value. No method calls any other, so control goes from the caller into one loop and
 * straight back. There is no chain of calls, no data handed between methods and no start-up step
 * to perform first.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * This class has no fields, so a call leaves no state behind and one instance can be shared across
 * threads without locking. Each loop counter is a local variable that starts fresh on every call.
 * Every method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle13 can reach it. All
 * the methods have the same body, so which one a caller picks changes nothing observable.
 */
public class PauseLoops {

    /**
     * Worked through: i = 0, 1, and so on up to 9 each pass the test i < 10, which makes ten
     * passes. At i = 10 the test is false and control returns.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value escapes the loop, since i is scoped to the for statement and the method is void, so
     * nothing the caller holds changes.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no argument, so no null, empty or out-of-range value can reach the loop, and the
     * loop cannot throw.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delaySlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter starts at 0 and stops at 10, so an int holds every value it takes without any
     * chance of overflow.
     */
    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparison is a strict less-than against 10. Making it less-or-equal would give eleven
     * passes, with 10 as the last value seen in the body.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call repeats the full ten passes, and nothing carries over from an earlier call to
     * shorten or skip them.
     */
    void stallSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
