/*
 * Groups many package-private void methods that each repeat one pattern: declare a local limit of
 * 10, then step an int counter from 0 while it stays below that limit, with nothing inside the
 * loop body. The methods take no parameters, keep no fields and call nothing, so no data moves
 * between them and their calls may come in any order. Each call ends after exactly ten iterations,
 * independent of earlier calls or of which instance it runs on.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * No state is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and any instance serves as well as another.
 */
public class LoopBank {

    /**
     * Counter values 0 to 9 pass the check and the tenth increment brings it to 10, which fails 10
     * < 10, so the empty body runs ten times before the return.
     */
    void burnCycle() {
        // A local bound means each call starts with 10, whatever other methods or earlier calls
        // did.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void burnRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void burnPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void burnSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void burnBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void burnRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void burnBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void burnLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void burnStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void burnSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    /**
     * Linger methods match the burn methods line for line apart from the counter letter, which has
     * no effect on behaviour.
     */
    void lingerCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void lingerRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void lingerPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void lingerSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void lingerBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void lingerRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void lingerBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void lingerLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void lingerStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void lingerSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void loopCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void loopRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void loopPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void loopSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void loopBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void loopRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    /**
     * Despite the w counter, this runs the same ten-step loop as its neighbours.
     */
    void loopWhirl() {
        int loops = 10;
        for (int w = 0; w < loops; w++) {}
    }

    void loopLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void loopStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void loopSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void hangCycle() {
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    void hangRound() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void hangPass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void hangSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void hangBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void hangRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void hangBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void hangLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void hangStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void hangSpell() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void dozeCycle() {
        // A bound of 0 would stop at the first check with no iterations; any negative bound would
        // do the same.
        int loops = 10;
        for (int c = 0; c < loops; c++) {}
    }

    /**
     * Sits among the doze methods, but method order in a Java class has no effect on how calls
     * behave, and it runs the same ten-step count.
     */
    void loopGyre() {
        int loops = 10;
        for (int g = 0; g < loops; g++) {}
    }

    void dozePass() {
        int loops = 10;
        for (int p = 0; p < loops; p++) {}
    }

    void dozeSweep() {
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

    void dozeBurst() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void dozeRun() {
        int loops = 10;
        for (int r = 0; r < loops; r++) {}
    }

    void dozeBeat() {
        int loops = 10;
        for (int b = 0; b < loops; b++) {}
    }

    void dozeLap() {
        int loops = 10;
        for (int l = 0; l < loops; l++) {}
    }

    void dozeStretch() {
        int loops = 10;
        for (int t = 0; t < loops; t++) {}
    }

    void dozeSpell() {
        // The highest value the counter reaches is 10, so the increment cannot overflow and the
        // loop always terminates.
        int loops = 10;
        for (int s = 0; s < loops; s++) {}
    }

}
