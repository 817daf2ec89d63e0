/*
 * Provides a second run of methods with the same shape as those in FillerLoops in this package: no
 * arguments, no result, and a counter that climbs from 0 to 10 through an empty body. No method
 * calls another, and with no fields there is nothing shared, so calls may come in any order and
 * concurrent calls on one instance do not interact.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The methods here keep no state and share nothing. Each one runs a fixed loop of ten empty passes
 * and returns nothing. Package-private access limits callers to cn.melvetro.rain.plugin.ui.delay10.
 */
public class WaitLoops {
    /**
     * Takes no input, so there is no null, empty or duplicate case; the method's whole effect is
     * the ten passes of its loop.
     */
    void idleSpin203() {
        // Starting at 0 with the strict test i < 10 gives exactly ten passes; the test i <= 10
        // would give eleven, and starting at 1 would give nine.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin204() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin205() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin206() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin207() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin208() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin209() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin210() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin211() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin212() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin213() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin214() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin215() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin216() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin217() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin218() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin219() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin220() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin221() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin222() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin223() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin224() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop variable lives on this call's stack, so two threads running this method at once
     * each count their own ten passes.
     */
    void idleSpin225() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin226() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin227() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin228() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin229() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin230() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin231() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin232() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin233() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin234() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin235() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin236() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin237() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin238() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin239() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returning void, the method gives the caller nothing to check; the only sign it ran is that
     * control comes back after the loop.
     */
    void idleSpin240() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin241() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin242() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin243() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin244() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin245() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin246() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin247() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin248() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin249() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin250() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin251() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the methods above it, this one ends when the counter reaches 10 and leaves no trace in
     * the object or the class.
     */
    void idleSpin252() {
        // The int counter with bound 10 stays far below Integer.MAX_VALUE, so the increment never
        // wraps.
        for (int i = 0; i < 10; i++) {
        }
    }
}
