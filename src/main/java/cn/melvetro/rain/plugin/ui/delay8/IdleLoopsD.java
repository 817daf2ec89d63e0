/*
 * Provides fifty no-argument void methods, arranged as ten name groups with the same five members,
 * each doing nothing but stepping a local counter from 0 to 10. Since the counter is local and the
 * class has no fields, the methods keep no state between calls and need no particular calling
 * order.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Empty ten-iteration loops in block and single-statement body forms.
 */
public class IdleLoopsD {

    /**
     * Ten passes through an empty block: i takes the values 0 to 9 inside the loop, and the exit
     * check sees 10 and stops; idlePass is the same loop with no space between the braces.
     */
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void idlePass() { for (int i = 0; i < 10; i++) {} }
    void idleRound() { for (int i = 0; i < 10; i++); }
    /**
     * Because while has no increment clause, the i++ here is what ends the loop; it is the only
     * statement the unbraced body covers.
     */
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

    /**
     * Every method, this group's included, writes its bound as the literal 10, so a different
     * count has to be changed in each method on its own.
     */
    void churnCycle() { for (int i = 0; i < 10; i++) { } }
    void churnPass() { for (int i = 0; i < 10; i++) {} }
    void churnRound() { for (int i = 0; i < 10; i++); }
    void churnStep() { int i = 0; while (i < 10) { i++; } }
    void churnBeat() { int i = 0; while (i < 10) i++; }
}
