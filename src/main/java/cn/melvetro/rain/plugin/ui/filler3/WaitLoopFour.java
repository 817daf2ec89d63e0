/*
 * Collects package-private no-argument void methods whose bodies are a single loop counting from 0
 * up to 10 with nothing inside. The class declares no fields and the methods call nothing, so
 * there is no shared state, no required call order and no result to read. A call only spends
 * whatever time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Fake wait loops that do nothing.
 */
public class WaitLoopFour {
    /**
     * Ten passes: i takes 0, 1, ... 9, then reaches 10, where i < 10 is false and control leaves
     * the method.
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

    void waitCycles() { for (int i = 0; i < 10; i++) {}
 }

    /**
     * The doubled braces wrap the loop in a plain block. Scope and count are unchanged, and i is
     * not visible outside the loop in either form.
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

    /**
     * spinCycles runs the identical ten-pass loop, and only its name sets it apart from its
     * neighbours.
     */
    void spinCycles() {

        for (int i = 0; i < 10; i++) {}

    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) {}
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

    void waitTicks() { for (int i = 0; i < 10; i++) {}
 }

    void restTicks() { {
            for (int i = 0; i < 10; i++) {}
        }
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

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the fixed
     * bound keeps i well inside int range.
     */
    void spinTicks() { for (int i = 0; i < 10; i++) {}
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
        for (int i = 0; i < 10; i++) {}
    }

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
     * The loop's counter is discarded on return, so the JVM may skip the passes, and callers
     * cannot rely on this for any delay length.
     */
    void stayRounds() { for (int i = 0; i < 10; i++) {}

    }

}
