/*
 * Consists of package-private methods that take nothing and return nothing, each counting an int
 * from 0 up to a local limit of 10 with an empty loop body. No fields exist and no method invokes
 * another, so no value is handed from one call to the next and no order of calls is required. Only
 * the counter letter and the method name vary; the ten-step count is identical throughout.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The class declares no members besides its methods, so instances hold no state and the default
 * constructor needs no arguments.
 */
public class LullBank {

    /**
     * The loop checks c < 10 eleven times: ten passes for c = 0 to 9, with the empty body running
     * each time, then one failing check at 10 that ends the method.
     */
    void lullCycle() {
        // Held in a local rather than a constant field, so every call rebuilds it and no outside
        // code can change it between calls.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void lullRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void lullPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void lullSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void lullBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void lullRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void lullBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void lullLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void lullStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void lullSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void dawdleCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    /**
     * Placed among the dawdle methods, yet its position has no effect on behaviour; like them it
     * runs ten empty iterations.
     */
    void soakSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void dawdlePass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void dawdleSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void dawdleBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void dawdleRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void dawdleBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void dawdleLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void dawdleStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void dawdleSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    /**
     * The soak methods share the same body as the lull methods, so changing one family's bound
     * would not affect the others.
     */
    void soakCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void soakRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void soakPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void soakSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void soakBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void soakRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void soakBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void soakLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void soakStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    /**
     * Sits among the soak methods but runs the same count as every other method here.
     */
    void dawdleRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void dragCycle() {
        // A limit of zero or less would end the loop at its first check, leaving the body unrun.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void dragRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void dragPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void dragSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void dragBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void dragRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void dragBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void dragLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void dragStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void dragSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void pulseCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void pulseRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void pulsePass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void pulseSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void pulseBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void pulseRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void pulseBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void pulseLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void pulseStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void pulseSpell() {
        int loops = 10;
        // With a peak counter value of 10 the int increment cannot overflow, so the loop ends
        // after its tenth pass.
        for (int s = 0; s < loops; s++) {}
    }

}
