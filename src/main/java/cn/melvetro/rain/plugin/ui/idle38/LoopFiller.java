/*
 * Declares void, argument-free methods that each run the same empty counting loop over a local int
 * from 0 to 10. The class keeps no fields, so the methods share no state and may be called in any
 * order or concurrently. Their order in the file does not follow the spin, idle, pause, stall and
 * wait name groups, and that order has no effect on what any of them does.
 */
package cn.melvetro.rain.plugin.ui.idle38;

/**
 * Filler methods, each running an empty ten-step loop.
 */
public class LoopFiller {

    void spinCycle() {
        // The loop starts at 0 and checks i < 10 before each pass. That gives ten passes, for i =
        // 0 through 9, before the check fails at i == 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every method is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle38 can call
     * them. Each body repeats the same fixed ten-step loop as the first.
     */
    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        // No argument is taken, so there is no empty, null or out-of-range input to guard against.
        // The fixed bound of 10 keeps the counter far from int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallStep() {
        // This method sits among the idle-named methods but has the same body as all the rest, so
        // where it appears in the file does not change anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleInterval() {
        // Each invocation declares its own i, starting at 0, so results do not carry over between
        // calls or between instances.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        // This name differs from the pattern of the wait group, but the body matches every other
        // method. Renaming or reordering it would affect only callers that refer to it by name.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        // Because none of these methods returns a value or touches a field, a caller can rely only
        // on the call completing. The value of i is lost when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
