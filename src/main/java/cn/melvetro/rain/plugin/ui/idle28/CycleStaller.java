/*
 * Every method in the class has the same shape: it takes no arguments, returns void, reads and
 * writes no fields, and counts a local int from 0 up to the bound of 10 with an empty body. The
 * class declares no fields and no constructor, so Java supplies a public no-argument one and all
 * instances behave identically. Nothing is shared between calls, so they may run in any order or
 * any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/** Methods that only run an empty ten-step loop. */
public class CycleStaller {
    /**
     * The test i < 10 is evaluated eleven times, for i = 0 through 10, and fails only at 10,
     * giving ten passes through the empty body.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * With no access modifier this method, like its neighbours, is package-private and callable
     * only from code in cn.melvetro.rain.plugin.ui.idle28.
     */
    void blinkCycle() { for (int i = 0; i < 10; i++) {} }

    void idleCycle() { for (int i = 0; i < 10; i++) {} }

    void stallCycle() { for (int i = 0; i < 10; i++) {} }

    void restCycle() { for (int i = 0; i < 10; i++) {} }

    void holdCycle() { for (int i = 0; i < 10; i++) {} }

    void lingerCycle() { for (int i = 0; i < 10; i++) {} }

    void delayCycle() { for (int i = 0; i < 10; i++) {} }

    void hoverCycle() { for (int i = 0; i < 10; i++) {} }

    void dwellCycle() { for (int i = 0; i < 10; i++) {} }

    void tarryCycle() { for (int i = 0; i < 10; i++) {} }

    void pendCycle() { for (int i = 0; i < 10; i++) {} }

    void tickCycle() { for (int i = 0; i < 10; i++) {} }

    void beatCycle() { for (int i = 0; i < 10; i++) {} }

    void countCycle() { for (int i = 0; i < 10; i++) {} }

    void dallyCycle() { for (int i = 0; i < 10; i++) {} }

    void pingCycle() { for (int i = 0; i < 10; i++) {} }

    void sweepCycle() { for (int i = 0; i < 10; i++) {} }

    void tallyCycle() { for (int i = 0; i < 10; i++) {} }

    void scanCycle() { for (int i = 0; i < 10; i++) {} }

    void pollCycle() { for (int i = 0; i < 10; i++) {} }

    void sampleCycle() { for (int i = 0; i < 10; i++) {} }

    void probeCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * The counter is declared in the for header, so each call starts again at 0 and no count
     * survives between calls.
     */
    void lagCycle() { for (int i = 0; i < 10; i++) {} }

    void watchCycle() { for (int i = 0; i < 10; i++) {} }

    void gaugeCycle() { for (int i = 0; i < 10; i++) {} }

    void surveyCycle() { for (int i = 0; i < 10; i++) {} }

    void reviewCycle() { for (int i = 0; i < 10; i++) {} }

    void auditCycle() { for (int i = 0; i < 10; i++) {} }

    void verifyCycle() { for (int i = 0; i < 10; i++) {} }

    void roamCycle() { for (int i = 0; i < 10; i++) {} }

    void flexCycle() { for (int i = 0; i < 10; i++) {} }

    void coilCycle() { for (int i = 0; i < 10; i++) {} }

    void crankCycle() { for (int i = 0; i < 10; i++) {} }

    void pumpCycle() { for (int i = 0; i < 10; i++) {} }

    void driftCycle() { for (int i = 0; i < 10; i++) {} }

    void loiterCycle() { for (int i = 0; i < 10; i++) {} }

    void pauseCycle() { for (int i = 0; i < 10; i++) {} }

    void vaultCycle() { for (int i = 0; i < 10; i++) {} }

    void coastCycle() { for (int i = 0; i < 10; i++) {} }

    void droneCycle() { for (int i = 0; i < 10; i++) {} }

    void lullCycle() { for (int i = 0; i < 10; i++) {} }

    void slowCycle() { for (int i = 0; i < 10; i++) {} }

    void sleepCycle() { for (int i = 0; i < 10; i++) {} }

    void dozeCycle() { for (int i = 0; i < 10; i++) {} }

    void napCycle() { for (int i = 0; i < 10; i++) {} }

    void yawnCycle() { for (int i = 0; i < 10; i++) {} }

    void spinSweep() { for (int i = 0; i < 10; i++) {} }

    void waitSweep() { for (int i = 0; i < 10; i++) {} }

    /**
     * With a fixed bound of 10 the int counter never nears overflow, and since there is no input
     * there is no null, empty or out-of-range case to handle.
     */
    void idleSweep() { for (int i = 0; i < 10; i++) {} }
}
