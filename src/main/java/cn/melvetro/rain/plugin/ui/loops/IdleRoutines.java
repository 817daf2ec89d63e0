/*
 * Holds instance methods that each run a counting loop with an empty body and return nothing. No
 * method takes an argument, reads or writes a field, or calls another method, so no state is
 * shared and no call order is required. The class declares no fields and no constructor, so Java
 * supplies a no-argument default one and every instance behaves the same.
 */
package cn.melvetro.rain.plugin.ui.loops;

public class IdleRoutines {
    /**
     * Package-private, like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.loops can call it. The counter starts at 0 and the test fails
     * once it reaches 10, so the body runs ten times, for i equal to 0 through 9.
     */
    void dozeBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void driftInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loiter methods use the same bounds as the doze and drift methods: ten passes and no
     * result. Nothing is kept between calls, because i is local to each invocation.
     */
    void loiterBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void breathePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each method writes out its own literal 10 rather than reading a shared constant, so changing
     * the bound in one method changes only that method's pass count.
     */
    void tarryBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * driftOnce sits after the tarry methods but has the same body as the other drift methods;
     * where a method appears in the class has no effect on what it does.
     */
    void driftOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
