/*
 * Contains fifty package-private methods, ten prefixes times five loop shapes, that each advance a
 * method-local int from 0 until it reaches 10 and then return. They share no fields and call no
 * other code, so running one has no effect that the others or any caller can observe.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Empty ten-iteration loops in block and single-statement body forms.
 */
public class IdleLoopsE {

    /**
     * The loop condition is checked eleven times and is true ten times: for i = 0 through 9 the
     * empty block runs, and at i = 10 the check fails and the method returns.
     */
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void idlePass() { for (int i = 0; i < 10; i++) {} }
    /**
     * The semicolon after the header closes the for statement with an empty body, so the loop
     * counts to 10 and any following statement would run only after it.
     */
    void idleRound() { for (int i = 0; i < 10; i++); }
    void idleStep() { int i = 0; while (i < 10) { i++; } }
    void idleBeat() { int i = 0; while (i < 10) i++; }

    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    void spinPass() { for (int i = 0; i < 10; i++) {} }
    void spinRound() { for (int i = 0; i < 10; i++); }
    void spinStep() { int i = 0; while (i < 10) { i++; } }
    void spinBeat() { int i = 0; while (i < 10) i++; }

    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void pausePass() { for (int i = 0; i < 10; i++) {} }
    void pauseRound() { for (int i = 0; i < 10; i++); }
    void pauseStep() { int i = 0; while (i < 10) { i++; } }
    void pauseBeat() { int i = 0; while (i < 10) i++; }

    void burnCycle() { for (int i = 0; i < 10; i++) { } }
    void burnPass() { for (int i = 0; i < 10; i++) {} }
    void burnRound() { for (int i = 0; i < 10; i++); }
    void burnStep() { int i = 0; while (i < 10) { i++; } }
    void burnBeat() { int i = 0; while (i < 10) i++; }

    void stallCycle() { for (int i = 0; i < 10; i++) { } }
    void stallPass() { for (int i = 0; i < 10; i++) {} }
    void stallRound() { for (int i = 0; i < 10; i++); }
    void stallStep() { int i = 0; while (i < 10) { i++; } }
    void stallBeat() { int i = 0; while (i < 10) i++; }

    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    void waitPass() { for (int i = 0; i < 10; i++) {} }
    void waitRound() { for (int i = 0; i < 10; i++); }
    void waitStep() { int i = 0; while (i < 10) { i++; } }
    void waitBeat() { int i = 0; while (i < 10) i++; }

    void dallyCycle() { for (int i = 0; i < 10; i++) { } }
    void dallyPass() { for (int i = 0; i < 10; i++) {} }
    void dallyRound() { for (int i = 0; i < 10; i++); }
    void dallyStep() { int i = 0; while (i < 10) { i++; } }
    void dallyBeat() { int i = 0; while (i < 10) i++; }

    void lingerCycle() { for (int i = 0; i < 10; i++) { } }
    void lingerPass() { for (int i = 0; i < 10; i++) {} }
    void lingerRound() { for (int i = 0; i < 10; i++); }
    void lingerStep() { int i = 0; while (i < 10) { i++; } }
    void lingerBeat() { int i = 0; while (i < 10) i++; }

    void tickCycle() { for (int i = 0; i < 10; i++) { } }
    void tickPass() { for (int i = 0; i < 10; i++) {} }
    void tickRound() { for (int i = 0; i < 10; i++); }
    void tickStep() { int i = 0; while (i < 10) { i++; } }
    void tickBeat() { int i = 0; while (i < 10) i++; }

    void churnCycle() { for (int i = 0; i < 10; i++) { } }
    void churnPass() { for (int i = 0; i < 10; i++) {} }
    void churnRound() { for (int i = 0; i < 10; i++); }
    /**
     * The while keeps its own counter, initialised to 0 before the test; the i++ in the body is
     * the single statement repeated, ten times in all.
     */
    void churnStep() { int i = 0; while (i < 10) { i++; } }
    void churnBeat() { int i = 0; while (i < 10) i++; }
}
