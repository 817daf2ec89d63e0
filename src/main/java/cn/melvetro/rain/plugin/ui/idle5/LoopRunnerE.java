/*
 * Contains fifty instance methods with no fields behind them, each counting a local variable
 * through ten empty loop passes and then returning nothing. The set matches LoopRunnerA through
 * LoopRunnerD in names and bodies. Because the methods neither read nor write anything outside
 * their own counter, they can run in any order, any number of times, and on any thread without
 * coordination.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Public, so other packages may create instances, though none of the methods are reachable from
 * there.
 */
public class LoopRunnerE {
    /**
     * No parameters and no fields read: the method behaves the same no matter which instance it
     * runs on.
     */
    void idleCycle() {
        // Trace of the last steps: at i = 9 the body runs, i++ sets i to 10, 10 < 10 fails and
        // control leaves the method.
        for (int i = 0; i < 10; i++) {

        }
    }
    void restCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lingerCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dozeCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dwellCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-pass loop as above; a method of this name and body appears in each LoopRunner class
     * shown.
     */
    void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void restRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lingerRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dozeRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dwellRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void holdRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Calling this twice runs twenty passes in total, since each call restarts i at 0.
     */
    void idleSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void restSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lingerSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dozeSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dwellSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void holdSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The loop's range is the half-open interval from 0 to 10: 0 is included, 10 is not.
     */
    void idlePass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void restPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pausePass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lingerPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dozePass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dwellPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void holdPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinPass() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * With a void return and no fields to set, nothing comes back to the caller to signal success
     * or failure.
     */
    void idleRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void restRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void waitRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stallRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lingerRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dozeRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dwellRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void holdRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Final method in the file; its loop, bound and access match all forty-nine methods before it.
     */
    void spinRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
