/*
 * Collects package-private, argument-free void methods, each running an int counter from 0 while
 * it is below a local limit of 10, with nothing inside the loop. Calls return no result and touch
 * no field, and no method reaches another, so there is no shared state, no data flow between them
 * and no required call order. Across the families named spin, pause, idle, stall and wait, only
 * the counter letter varies, and the iteration count stays at ten.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No fields or explicit constructor are declared, so the implicit no-argument constructor applies
 * and instances carry no data.
 */
public class SpinBank {

    /**
     * Trace: c runs 0, 1, ... 9, passing c < 10 each time; at c = 10 the test fails, so the empty
     * body has executed ten times.
     */
    void spinCycle() {
        // The limit is recreated per call, so one method cannot change the count seen by another.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    /**
     * Uses c as its counter like spinCycle; the letter choice has no effect on the ten iterations.
     */
    void spinRound() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void spinPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void spinSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void spinHalt() {
        int loops = 10;
        for (int h = 0; h < loops; h++) {}
    }

    void spinRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void spinWhirl() {
        int loops = 10;
        for (int w = 0; w < loops; w++) {}
    }

    void spinLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void spinStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void spinSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void spinTurn() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void pauseRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void pausePass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void pauseSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void spinGyre() {
        int loops = 10;
        for (int g = 0; g < loops; g++) {}
    }

    void pauseRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void pauseBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void pauseLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void pauseStretch() {
        // The counter here is s rather than t, but the loop bound and iteration count match the
        // other stretch methods.
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void pauseSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void idleCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void idleRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void idlePass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void idleSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void idleBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    /**
     * The o counter follows the same range, 0 up to 9, as the neighbouring idle methods.
     */
    void spinOrbit() {
        int loops = 10;
        for (int o = 0; o < loops; o++) {}
    }

    void idleBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void idleLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void idleStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void idleSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void stallCycle() {
        int loops = 10;
        // Setting the limit to 0 or a negative value would end the loop at its first check, so the
        // body would run zero times.
        for (int c = 0; c < loops; c++) {}
    }

    void stallRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void spinReel() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void stallSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void stallBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void stallRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void stallBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void stallLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void spinVortex() {
        int loops = 10;
        // The v counter is scoped to this loop alone and cannot clash with locals in other
        // methods.
        for (int v = 0; v < loops; v++) {}
    }

    void stallSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void waitCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void waitRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void waitPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void waitSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void waitBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void waitRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void waitBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void waitLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void waitStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void waitSpell() {
        int loops = 10;
        // The counter never exceeds 10, so the int cannot overflow and the method returns after a
        // fixed ten iterations.
        for (int s = 0; s < loops; s++) {}
    }

}
