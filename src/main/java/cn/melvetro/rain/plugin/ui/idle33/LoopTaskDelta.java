/*
 * Bundles package-private, argument-free void methods. Each one counts an int from 0 to 10 in a
 * for loop with an empty body and then returns. No fields are declared and no method invokes
 * another, so there is no shared state, no data flow between methods and no required order of
 * calls. Repeated or interleaved calls on one instance behave the same as single calls, because
 * each counter is local to its loop.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class LoopTaskDelta {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle33 can invoke it.
     */
    void pauseSweep() {
        // Starting at 0 and looping while i < 10, the counter visits 0 to 9, which is ten passes.
        // The eleventh check sees i equal to 10 and ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sprintSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarrySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declaring i in the loop header keeps it local, so each invocation begins again at 0 instead
     * of continuing from a previous count.
     */
    void waitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed literal 10 sets the number of passes, and since the method takes no parameters,
     * callers have no way to vary it.
     */
    void rippleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sighSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boltSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No instance or static field is read or written here, so the method leaves the object exactly
     * as it found it.
     */
    void broodSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dashSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void floatSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nodSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flitSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the counter only climbs from 0 to 10, it remains far from the int limit and cannot
     * overflow.
     */
    void lagSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trailSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sipSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shrugSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbSweep() {
        // Without any break, return or throw inside the loop, this method always completes all ten
        // passes before returning.
        for (int i = 0; i < 10; i++) {
        }
    }
}
