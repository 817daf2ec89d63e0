/*
 * Defines package-private, parameterless void methods whose whole body is an empty for loop
 * bounded by the literal 10. Because no method reads input, sets a field or returns a value, the
 * class holds no state. Calls to any of its methods can happen in any sequence without affecting
 * one another.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Fake wait loops that do nothing.
 */
public class WaitLoopThree {
    /**
     * Counting from 0 while i < 10 gives ten passes. The last pass has i = 9, and the check
     * against 10 ends the loop.
     */
    void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    void delayCycles() { for (int i = 0; i < 10; i++) {} }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycles() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * spinWait waits on no lock or condition. It performs the same ten empty passes as its
     * neighbours and returns.
     */
    void spinWait() {

        for (int i = 0; i < 10; i++) {}

    }

    void waitCycles() { for (int i = 0; i < 10; i++) {}
 }

    /**
     * The surplus braces create only an inner block, and the loop's counter i stays scoped to the
     * for statement.
     */
    void restCycles() { {
            for (int i = 0; i < 10; i++) {}
        }
 }

    void lingerCycles() { for (int i = 0; i < 10; i++) {}
 }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) {}
}

    void stayCycles() { for (int i = 0; i < 10; i++) {}

    }

    void haltCycles() {

        for (int i = 0; i < 10; i++) {}
}

    void lullCycles() { for (int i = 0; i < 10; i++) {}

    }

    void dozeCycles() {

        for (int i = 0; i < 10; i++) {}
    }

    void settleCycles() { for (int i = 0; i < 10; i++) {}
    }

    void breatheCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterCycles() { for (int i = 0; i < 10; i++) {}
    }

    void tarryCycles() { {
            for (int i = 0; i < 10; i++) {}
                }
    }

    void abideCycles() { for (int i = 0; i < 10; i++) {}
 }

    void brakeCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void easeCycles() { {
                for (int i = 0; i < 10; i++) {}
            }
    }

    void pauseTicks() { for (int i = 0; i < 10; i++) {}}

    void delayTicks() { for (int i = 0; i < 10; i++) {}

 }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTicks() {

        for (int i = 0; i < 10; i++) {}

    }

    void idleTicks() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * No branch, exception or early return exists, so the method finishes every call by running
     * the loop to its bound.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTicks() { for (int i = 0; i < 10; i++) {}
 }

    void dwellTicks() {
        for (int i = 0; i < 10; i++) {}
}

    void stayTicks() { for (int i = 0; i < 10; i++) {}

    }

    void haltTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullTicks() { for (int i = 0; i < 10; i++) {}

    }

    void dozeTicks() {

        for (int i = 0; i < 10; i++) {}
    }

    void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void breatheTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiterTicks() { for (int i = 0; i < 10; i++) {}
    }

    void tarryTicks() { {
            for (int i = 0; i < 10; i++) {}
                }
    }

    void abideTicks() { for (int i = 0; i < 10; i++) {}
 }

    void brakeTicks() {
        for (int i = 0; i < 10; i++) {}}

    void easeTicks() { {
                for (int i = 0; i < 10; i++) {}
            }
    }

    /**
     * The literal bound means the count cannot become zero, negative or large enough to overflow
     * int, whatever the caller's state.
     */
    void pauseRounds() { for (int i = 0; i < 10; i++) {}}

    void delayRounds() { for (int i = 0; i < 10; i++) {}

 }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRounds() {

        for (int i = 0; i < 10; i++) {}

 }

    void idleRounds() {

        for (int i = 0; i < 10; i++) {}

    }

    void waitRounds() { for (int i = 0; i < 10; i++) {}
 }

    void restRounds() { {
            for (int i = 0; i < 10; i++) {}
        }
 }

    void lingerRounds() { for (int i = 0; i < 10; i++) {}
 }

    void dwellRounds() {
        for (int i = 0; i < 10; i++) {}
}

    /**
     * The counter is dropped on return, so the JVM is free to elide the loop, and nothing here
     * fixes how long a call lasts.
     */
    void stayRounds() { for (int i = 0; i < 10; i++) {}

    }

}
