/*
 * Holds a set of parameterless void methods, each made of a single for loop that counts a local
 * int index from 0 until it reaches 10 and runs an empty body each time. The class declares no
 * fields, so no state passes between its methods, and calls may come in any order or be repeated
 * without one affecting another. None of the methods calls another, returns a value or takes
 * input, so a caller sees only that the call returns.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * No constructor is declared, so Java supplies a public no-argument default one, and an instance
 * needs no setup before any method is called.
 */
public class Idler {
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and the
     * method has no input that could make it fail.
     */
    void spinCycle() {
        // Trace: index starts at 0, the test 0 < 10 passes, the empty body runs and index becomes
        // 1; this repeats until index is 10, when 10 < 10 fails and the loop exits after ten
        // passes.
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dozeBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSpan() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tarryPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lingerStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lullPeriod() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restFrame() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dwellSpell() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hoverBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void bideWhile() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loiterSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pendInterval() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stayRun() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void haltSegment() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hangBurst() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void driftRepeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseSlice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dozeRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * index is declared in the for header, so each call starts again at 0 and no count carries
     * over between calls or between methods.
     */
    void idleTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tarryTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lingerTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lullTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void restTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dwellTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hoverTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pendTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stayTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void haltTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hangTurn() {
        // The bound is the constant 10, so the int counter stays far from overflow and the number
        // of passes never depends on the caller.
        for (int index = 0; index < 10; index++) {
        }
    }

    void driftTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dozePass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dozeInterval() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void stallSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delaySweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void holdSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tarrySweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lingerSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void lullSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void dozeSpan() {
        // Once the loop ends, index goes out of scope, so nothing counted here is visible after
        // the method returns.
        for (int index = 0; index < 10; index++) {
        }
    }
}
