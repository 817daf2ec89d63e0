/*
 * Defines package-private methods that each run a counting loop with an empty body ten times and
 * return, with no parameters, results or fields. Nothing is stored or passed between them, so the
 * methods run independently of one another. They also do not depend on which instance they are
 * called on, and they can run in any order.
 */
package cn.melvetro.rain.plugin.ui.idle10;

public class StallTimer {

    void dozeCycle() {
        // The header does all the work: start at 0, test i < 10, add 1; after ten passes i is 10
        // and the test fails.
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeBout() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagCycle() {
        // Changing the literal bound is the only way to change how many passes run; no field or
        // argument feeds into it.
        for (int i = 0; i < 10; i++) {}
    }

    void lagSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagSpell() {
        for (int i = 0; i < 10; i++) {}
    }

    void lagWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeCycle() {
        // i exists only within the for statement, so concurrent calls on a shared instance each
        // count their own ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void brakeSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeLap() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void brakeWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private, so calls can only come from cn.melvetro.rain.plugin.ui.idle10.
     */
    void brakeBout() {
        // The body is empty, so no side effect escapes: after the return, neither the object nor
        // its callers see any change.
        for (int i = 0; i < 10; i++) {}
    }

    void hoverHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void hoverLap() {
        // This is the closing method of the class; like every other one, it needs no earlier call
        // to have run and leaves nothing for a later one.
        for (int i = 0; i < 10; i++) {}
    }
}
