/*
 * Defines fifty package-private methods, each a no-argument void routine that executes a for loop
 * ten times over an empty block and returns. There are no fields, no return values and no calls
 * between methods, so the members share no state and may be invoked in any order.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * The class is public but its methods have no access modifier, so only code in
 * cn.melvetro.rain.plugin.ui.idle19 can call them. Java adds a public no-argument constructor
 * because none is declared.
 */
public class SleepWaits {

    void sleepCycle() {
        // The test is checked with i at 0, 1, up to 10, which makes eleven checks in all, and the
        // empty body runs for the first ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbMark() {
        // The int counter cannot exceed 10 here, so there is no overflow case to consider and the
        // loop terminates in every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void napStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeBeat() {
        // The empty block means a pass changes nothing except i, so the method leaves the caller's
        // state exactly as it found it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freezeLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkStep() {
        // Because the bound is a constant rather than a parameter, no caller can change how many
        // passes run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ebbLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleMark() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkMark() {
        // Finishing this method returns control with no result, and i is discarded along with the
        // stack frame.
        for (int i = 0; i < 10; i++) {
        }
    }
}
