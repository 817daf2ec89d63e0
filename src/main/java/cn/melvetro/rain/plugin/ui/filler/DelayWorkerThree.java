/*
 * Supplies package-private void methods with no parameters on a class that keeps no state of its
 * own. None of them touches a field, calls another method or returns a value. They can be called
 * in any sequence and from any thread, and one call's outcome never influences another. Their
 * bodies are identical, so choosing between them changes nothing about what runs.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * 各方法只执行一个空的十次循环
 */
public class DelayWorkerThree {

    /**
     * The method is not static, so it needs an instance, which the implicit no-argument
     * constructor provides because the class declares none.
     */
    void churnQuietly() {
        // Worked through: i = 0 passes the check, the empty body runs and i becomes 1, and so on
        // until i = 9 runs the tenth iteration. i++ then makes it 10, which fails the check.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweeps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHolds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRests() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no input here, so cases such as null, empty or duplicate values cannot arise.
     */
    void churnStalls() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelays() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnPauses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaits() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnDozes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLingers() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnHovers() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHovers() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnIdles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDwells() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuanta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnPeriods() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPeriods() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stays within 0 to 10, well inside the int range, so overflow cannot occur.
     */
    void churnTimeslices() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnBatches() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSegments() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnBursts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnGaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSequences() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnSeries() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It has no access modifier, so only classes in this package, or subclasses declared in it,
     * can call or override it.
     */
    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnMarks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTails() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnEnds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFinale() {
        // The loop completes normally after its tenth pass, and no statement in or after it can
        // throw.
        for (int i = 0; i < 10; i++) {
        }
    }
}
