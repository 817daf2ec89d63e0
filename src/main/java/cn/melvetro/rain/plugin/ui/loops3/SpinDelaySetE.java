/*
 * Completes the series with spinWait201 through spinWait250, fifty package-private void methods
 * that each spin a local int from 0 up to 10 through an empty for loop and return. Across the five
 * SpinDelaySet classes the methods are numbered 1 to 250 with no gap or repeat. In this class, as
 * in the others, nothing is stored, passed in or handed back.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * A set of 50 SpinDelay methods.
 *
 */

public class SpinDelaySetE {
    /**
     * This is an instance method, so it requires an instance of SpinDelaySetE; the implicit
     * constructor takes no arguments and sets up nothing.
     */
    void spinWait201() {
        // Per call: i = 0 passes the first test and the increment runs ten times. At i = 10 the
        // test fails, so the method leaves after eleven checks.
        for (int i = 0; i < 10; i++);
    }

    void spinWait202() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait203() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait204() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait205() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait206() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait207() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait208() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait209() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait210() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait211() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait212() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait213() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait214() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait215() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait216() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait217() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait218() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait219() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait220() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait221() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait222() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait223() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait224() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The count uses int arithmetic only, so adding 1 to at most 9 cannot overflow, and the loop
     * always finishes.
     */
    void spinWait225() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait226() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait227() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait228() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait229() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait230() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait231() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait232() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait233() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait234() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait235() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait236() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait237() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait238() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait239() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait240() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait241() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait242() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait243() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait244() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait245() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait246() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait247() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait248() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait249() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Highest-numbered method in the series. Its body matches the other 249 exactly, so any of
     * them yields the same ten-step loop.
     */
    void spinWait250() {
        for (int i = 0; i < 10; i++);
    }
}
