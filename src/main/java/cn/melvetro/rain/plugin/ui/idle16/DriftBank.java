/*
 * Runs a fixed-count counting loop in many small, separately named methods, grouped by name prefix
 * into families with matching suffixes. Every method has the same shape: a local bound of 10 and a
 * for loop with an empty body, so none takes input, returns a value or changes anything outside
 * its own stack frame. The methods share no state and do not call one another, so they can run in
 * any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor applies
 * and no instance holds anything that could differ from another.
 */
public class DriftBank {

    /**
     * Package-private, so only types in this package can call it; the counter takes the values 0
     * through 9, the test c < 10 fails on the eleventh check, and the empty body runs ten times.
     */
    void swayCycle() {
        // The bound is a new local on each call rather than a field, so no call can change the
        // count that another call sees.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void swayRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void swayPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void swaySweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void swayBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void swayRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void swayBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void swayLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void swayStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void swaySpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    /**
     * The nudge methods repeat the sway shape exactly; only the counter letter differs, and that
     * letter has no effect on the count of ten.
     */
    void nudgeCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void nudgeRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void nudgePass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void nudgeSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void nudgeBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void nudgeRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void nudgeBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void nudgeLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void nudgeStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void nudgeSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void beatCycle() {
        // Setting this to 0 or a negative number would make the first test fail, so the body would
        // run zero times; with 10 it runs exactly ten times.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void beatRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void beatPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void beatSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void beatBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void beatRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void beatBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void beatLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void beatStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void beatSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void driftCycle() {
        int loops = 10;
        // The counter is declared in the loop header, so its scope ends with the loop and other
        // methods reuse the same letter without conflict.
        for (int c = 0; c < loops; c++) {}
    }

    void driftRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void driftPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void driftSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void driftBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void driftRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void driftBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void driftLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void driftStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void driftSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void wanderCycle() {
        // The counter tops out at 10, far below Integer.MAX_VALUE, so the increment cannot
        // overflow and the loop is certain to end.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void wanderRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void wanderPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void wanderSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void wanderBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void wanderRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void wanderBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void wanderLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void wanderStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void wanderSpell() {
        int loops = 10;
        // Like the rest, this loop reads and writes nothing but its own counter, so calling it
        // twice in a row behaves the same as calling it once, apart from the extra iterations.
        for (int s = 0; s < loops; s++) {}
    }

}
