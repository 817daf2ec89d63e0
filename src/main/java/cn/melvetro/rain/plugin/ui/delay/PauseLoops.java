/*
 * Groups package-private methods that take no arguments, run a counted for loop from 0 up to 9
 * with an empty body, and then return. No method reads or writes a field, calls another method or
 * returns a value. The methods can therefore be called in any order and any number of times, and
 * none depends on another having run first. Inside this class, the only effect of a call is the
 * ten steps of its own local counter.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same.
 */
public class PauseLoops {
    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle, and the method
     * always returns once its loop ends.
     */
    void lingerCycles() {
        // Traced: i starts at 0 and the test i < 10 passes for 0 through 9, giving ten passes.
        // Then i becomes 10, the test fails and the loop ends. The bound is a constant far below
        // Integer.MAX_VALUE, so the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void staggerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void plodCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ambleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inchCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance each get their own i
     * and do not interfere.
     */
    void pivotCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brakeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void falterCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void suspendCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flagCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void deferCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wiltCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dallyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruminateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lapseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void subsideCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relentCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void simmerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loops share no constant, so changing the literal 10 here changes only this method's pass
     * count and leaves every other method unchanged.
     */
    void smolderCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void incubateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void baskCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snoozeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drowseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumberCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void vegetateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hangCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void persistCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void endureCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void prolongCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void extendCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void continueCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void perchCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lodgeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dangleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mopeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lazeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns nothing a caller could inspect, so the only outcome visible from outside is that the
     * call came back.
     */
    void fidgetCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
