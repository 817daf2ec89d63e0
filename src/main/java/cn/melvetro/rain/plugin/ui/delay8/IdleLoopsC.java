/*
 * Defines fifty package-private methods in ten name groups, each group holding five ways of
 * writing a loop whose counter goes from 0 to 10 and whose body does nothing. Nothing here reads
 * or writes a field, takes a parameter or returns a value, so no call affects any other.
 */
package cn.melvetro.rain.plugin.ui.delay8;

public class IdleLoopsC {

    /**
     * The for header does all the work: i starts at 0, the empty block runs ten times for i = 0 to
     * 9, and the test i < 10 ends the loop when i becomes 10.
     */
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void idlePass() { for (int i = 0; i < 10; i++) {} }
    /**
     * The trailing semicolon is an empty statement acting as the body, so the loop still runs ten
     * times; code placed after it is outside the loop.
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
    void churnStep() { int i = 0; while (i < 10) { i++; } }
    /**
     * As in every group, the unbraced while body is only i++; the loop ends after ten increments
     * with i equal to 10.
     */
    void churnBeat() { int i = 0; while (i < 10) i++; }
}
