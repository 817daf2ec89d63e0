/*
 * Defines fifty package-private methods, each made of one for loop with an empty body that
 * advances a local counter from 0 to 10 and then returns. There are no fields, parameters or
 * return values, so no method affects another and the methods can be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Carries no state, so any instance, including one made with the default constructor, behaves the
 * same.
 */
public class BusyWaiterC {
    /**
     * With i starting at 0 and the test i < 10, the empty body runs ten times before the method
     * returns.
     */
    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No argument can change the number of passes, because the bound is the fixed literal 10.
     */
    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call gets its own i on the calling thread's stack, so threads calling at once need no
     * coordination.
     */
    void parkPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void parkRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void parkStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void parkCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void parkSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access limits callers to classes in the same package.
     */
    void churnSweep() {
        for (int i = 0; i < 10; i++) {}
    }
}
