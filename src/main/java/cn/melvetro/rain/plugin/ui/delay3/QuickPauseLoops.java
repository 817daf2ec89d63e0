/*
 * Contains package-private void methods split into a Quick group and a Slow group, each made of
 * one empty loop that counts ten times and returns. No method has parameters, a return value or
 * access to a field, so calls share no state and need no set order. The Slow methods run exactly
 * as many passes as the Quick ones.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * Declares no fields, so creating an instance through the default constructor needs no setup.
 */
public class QuickPauseLoops {

    /**
     * The loop checks i < 10 before each pass: ten checks succeed for i = 0..9, the eleventh at i
     * = 10 ends the loop.
     */
    void pauseQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void restQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void abideQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    void stayQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, this loop has the same bound of 10 as every Quick method, so it makes the
     * same number of passes.
     */
    void pauseSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void snoozeSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is an int capped at 10, so it cannot overflow, and the loop always ends.
     */
    void freezeSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void hesitateSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void suspendSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Closes the class; its counter is scoped to the for statement, so concurrent callers on one
     * instance never touch the same variable.
     */
    void abideSlow() {
        for (int i = 0; i < 10; i++) {}
    }
}
