/*
 * Each method counts a local int from 0 up to 10 with an empty body and returns nothing. The class
 * mixes for loops, whose counter disappears after the loop, with while loops, whose counter is
 * declared first and keeps the value 10 after the loop. Nothing reads the counter once the loop
 * ends, so both forms have the same effect. No fields exist, so the methods share no state and can
 * run in any order or concurrently. Several methods differ only in loop form or counter name.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class SpinDelays {

    /**
     * idx runs 0 to 9. The eleventh check of idx < 10 fails and the method returns.
     */
    void waitTenBeats() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleTenBeats() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * i is declared before the while, so it outlives the loop and holds 10 when the method
     * returns. Nothing reads it at that point.
     */
    void pauseTenSteps() {
        int i = 0;
        // The condition is tested before every pass, including the first, so the increment runs
        // exactly ten times.
        while (i < 10) {
            i++;
        }
    }

    void dozeTenTicks() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    /**
     * This loop has the same structure as pauseTenSteps, with the counter named idx.
     */
    void holdTenTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void lingerTenSweeps() {
        for (int slot = 0; slot < 10; slot++) {}
    }

    void dwellTenLaps() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    void loiterTenPulses() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    void lullTenCounts() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void restTenCycles() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    /**
     * This reuses the counter name idx from holdTenTicks. The two are separate locals in separate
     * methods.
     */
    void dozeTenBeats() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void tarryTenSteps() {
        for (int sweep = 0; sweep < 10; sweep++) {}
    }

    void hangTenRounds() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    void haltTenTicks() {
        for (int step = 0; step < 10; step++) {}
    }

    void stayTenSweeps() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void restTenSteps() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    void snoozeTenPulses() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    void sleepTenCounts() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    void hushTenCycles() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    void quietTenBeats() {
        for (int sweep = 0; sweep < 10; sweep++) {}
    }

    void lingerTenPulses() {
        int snap = 0;
        while (snap < 10) {
            snap++;
        }
    }

    void drowseTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void ponderTenTicks() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    void murmurTenSweeps() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * k starts at 0, is compared eleven times and incremented ten times, and is left at 10.
     */
    void whileTenLaps() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void easeTenPulses() {
        for (int m = 0; m < 10; m++) {}
    }

    void relaxTenCounts() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void ambleTenCycles() {
        for (int p = 0; p < 10; p++) {}
    }

    void droneTenBeats() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void roamTenSteps() {
        for (int t = 0; t < 10; t++) {}
    }

    void loafTenRounds() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    void drawlTenTicks() {
        for (int v = 0; v < 10; v++) {}
    }

    void mullTenSweeps() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    void dallyTenLaps() {
        for (int x = 0; x < 10; x++) {}
    }

    void ruminateTenPulses() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void tarryTenLaps() {
        for (int seq = 0; seq < 10; seq++) {}
    }

    /**
     * This uses y as ruminateTenPulses does. Locals in different methods never refer to the same
     * variable.
     */
    void faintTenCycles() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void snoozeTenCycles() {
        for (int round = 0; round < 10; round++) {}
    }

    void coastTenSteps() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void napTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    void sulkTenTicks() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void mopeTenSweeps() {
        for (int k = 0; k < 10; k++) {}
    }

    void ebbTenLaps() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    void flickerTenPulses() {
        for (int n = 0; n < 10; n++) {}
    }

    void bideTenCounts() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void abideTenCycles() {
        for (int q = 0; q < 10; q++) {}
    }

    void reposeTenBeats() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    void lazeTenSteps() {
        for (int u = 0; u < 10; u++) {}
    }

    void coolTenRounds() {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    /**
     * The last method in the class behaves like the others: ten empty passes with no input, output
     * or state.
     */
    void chillTenTicks() {
        for (int w = 0; w < 10; w++) {}
    }
}
