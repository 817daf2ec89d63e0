/*
 * Each method of SpinPanel, whatever its name, runs the same count: a local int goes from 0 to 10
 * in a while loop, and then the method returns. No method reads input, writes a field or produces
 * a result, and the class declares no fields, so the methods do not depend on one another. Any
 * call order gives the same outcome. Each call costs a fixed ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class SpinPanel {

    void pauseBriefly() {
        // i starts at 0 on every entry, so the loop body always runs exactly ten times before i
        // reaches 10 and the test stops it.
        int i = 0;
        while (i < 10) {
            // Advancing i by one per pass is what makes the loop finish; if this line were
            // removed, i would stay at 0 and the call would never return.
            i++;
        }
    }

    void pollQueue() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void drainBuffer() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throttleRequests() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void flushLog() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void trimHistory() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The exit value does not depend on the starting state of the object: i is fresh on each call,
     * and 0 plus ten increments gives 10.
     */
    void rebalanceShards() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallWorker() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void primeCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rotateKeys() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickTimer() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void warmBuffer() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void coolEngine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void settleFrame() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * No argument bounds the loop; the literal 10 fixes the count, so callers cannot make a call
     * shorter or longer.
     */
    void stirSediment() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void polishLens() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sampleNoise() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bleedPressure() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void chillRotor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void balanceLoad() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hushAlarm() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reseedPool() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * i tops out at 10, so no wrap-around past the int maximum is possible.
     */
    void rinseFilter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitForSignal() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void churnLedger() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void nudgeGauge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void chimeBell() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void fluffPillow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void mixDough() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sortBallots() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Nothing outside the method is read or written, so concurrent calls on a shared instance each
     * count independently on their own stack.
     */
    void spinHub() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void jiggleGate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void scrubSlate() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wobbleTop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hummTune() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tallyTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void paddleRaft() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void nibbleEdge() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The final i of 10 goes out of scope at return, and the method hands nothing back.
     */
    void fiddleKnob() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pinWheel() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void kneadPaste() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sievePowder() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void fizzSoda() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void lullCradle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void oiledBearing() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rustleLeaves() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With a start of 0 and a limit of 10, the check i < 10 runs eleven times, and only the last
     * check fails.
     */
    void dustShelf() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void ponderRiddle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void grindGears() {
        int i = 0;
        // This single increment is the whole loop body, so each pass does nothing beyond moving
        // the counter.
        while (i < 10) {
            i++;
        }
    }
}
