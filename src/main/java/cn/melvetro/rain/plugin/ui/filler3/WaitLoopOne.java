/*
 * Supplies package-private void methods taking no arguments, each made only of a loop that counts
 * a local variable from 0 to 10 and does nothing per pass. They touch no fields and return
 * nothing, so calls leave no trace in program state and need no set order. The spin-prefixed names
 * such as spinWait and spinYield run the very same loop as the rest.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Fake wait loops that do nothing.
 */
public class WaitLoopOne {
    /**
     * i starts at 0 and is checked before each pass, so the body runs for i = 0 to 9, ten times,
     * and the method returns once i hits 10.
     */
    void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    void delayCycles() { for (int i = 0; i < 10; i++) {} }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCycles() {

        for (int i = 0; i < 10; i++) {}

    }

    void idleCycles() {

        for (int i = 0; i < 10; i++) {}

    }

    void spinRounds() { for (int i = 0; i < 10; i++) {}
 }

    /**
     * The inner braces add a block with no declarations of its own, so they change nothing about
     * the loop.
     */
    void restCycles() { {
            for (int i = 0; i < 10; i++) {}
        }
 }

    void lingerCycles() { for (int i = 0; i < 10; i++) {}
 }

    void spinWait() {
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

    void spinPause() { for (int i = 0; i < 10; i++) {}
    }

    void tarryCycles() { {
            for (int i = 0; i < 10; i++) {}
                }
    }

    void abideCycles() { for (int i = 0; i < 10; i++) {}
 }

    void brakeCycles() {
        for (int i = 0; i < 10; i++) {}}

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

    void spinSettle() {

        for (int i = 0; i < 10; i++) {}

    }

    void waitTicks() { for (int i = 0; i < 10; i++) {}
 }

    void restTicks() { {
            for (int i = 0; i < 10; i++) {}
        }
}

    void lingerTicks() { for (int i = 0; i < 10; i++) {}
 }

    void spinRelax() {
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

    /**
     * spinYield hands no control to other threads and just runs the same ten empty passes on the
     * calling thread.
     */
    void spinYield() { for (int i = 0; i < 10; i++) {}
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

    void pauseRounds() { for (int i = 0; i < 10; i++) {}}

    void delayRounds() { for (int i = 0; i < 10; i++) {}

 }

    void stallRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * spinNap, like the other spin methods, has no sleep or wait call, so its running time depends
     * only on how the JVM treats an unused loop counter.
     */
    void spinNap() {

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
     * Throws nothing and allocates nothing. The only value it creates is the loop counter, which
     * is gone once the method returns.
     */
    void stayRounds() { for (int i = 0; i < 10; i++) {}

    }

}
