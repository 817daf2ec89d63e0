/*
 * Holds many no-argument, package-private methods, each counting a local counter from 0 up to a
 * bound of 10 through a for loop whose body is empty. Nothing is returned, no field exists to be
 * updated, and no method calls another, so the only work any call does is ten increments and
 * eleven comparisons. Because there is no shared state, callers need no setup and no particular
 * order, and repeated or concurrent calls cannot affect each other.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * With no fields, a fresh instance and a long-used one are indistinguishable, and the default
 * constructor needs no arguments.
 */
public class HoldBank {

    /**
     * Trace: c = 0 passes the test, the empty body runs, c becomes 1, and so on until c = 10,
     * where 10 < 10 is false and the method returns after ten passes.
     */
    void delayCycle() {
        // Kept local so that editing one method's bound leaves every other method's count of ten
        // untouched.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void delayRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void delayPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void delaySweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void delayBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void delayRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void delayBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void delayLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void delayStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void delaySpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    /**
     * The rest methods follow the delay shape exactly; different counter letters in the headers do
     * not change the iteration count.
     */
    void restCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void restRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void restPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void restSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void restBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void restRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void restBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void restLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void restStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void restSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void holdCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void holdRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    /**
     * Uses g as its counter where the neighbouring hold methods use other letters, but the loop
     * bound and the count of ten are the same.
     */
    void holdGrip() {
        int loops = 10;
        for (int g = 0; g < loops; g++) {}
    }

    void holdSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void holdBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void holdRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void holdBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void holdLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void holdStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void holdSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void tickCycle() {
        // A bound of zero or below would skip the body entirely, since the first check 0 < loops
        // would already fail.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void tickRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void tickPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void tickSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void tickBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void tickRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void tickBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void tickLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void tickStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void tickSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void churnCycle() {
        int loops = 10;
        // The counter is scoped to the for statement and never escapes, so it cannot clash with
        // locals elsewhere in the class.
        for (int c = 0; c < loops; c++) {}
    }

    void churnRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void churnPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void churnSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void churnBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void churnRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void churnBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void churnLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void churnStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void churnSpell() {
        int loops = 10;
        // The count peaks at 10, so int arithmetic here cannot wrap around, and the method returns
        // after a bounded, fixed number of steps.
        for (int s = 0; s < loops; s++) {}
    }

}
