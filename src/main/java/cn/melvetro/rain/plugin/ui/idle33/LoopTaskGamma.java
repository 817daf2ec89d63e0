/*
 * Contains package-private void methods without arguments. Each method runs a for loop that moves
 * a local int from 0 to 10 over an empty body. There are no fields and no calls between methods,
 * so nothing is shared, no value flows from one method to another, and the methods can be called
 * in any sequence. Each call is independent of earlier ones, because its counter starts at 0
 * whenever the loop begins.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class LoopTaskGamma {
    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle33.
     */
    void pauseRun() {
        // The loop makes ten passes with i equal to 0 through 9, and the condition is evaluated
        // eleven times, failing on the last when i is 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Scoping i to the loop header means each call gets its own counter starting at 0, so no count
     * persists on the instance.
     */
    void waitRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The pass count comes from the literal 10 in the condition rather than from an argument, so
     * it cannot differ between calls.
     */
    void rippleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sighRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breatheRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No fields are involved, so running this method has no effect on the object or on any other
     * method of the class.
     */
    void broodRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void museRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rambleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boltRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nodRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since i goes no higher than 10, the increment is nowhere near the int limit and can never
     * wrap.
     */
    void lagRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sipRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shrugRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbRun() {
        // As with every loop in this class, there is no break or return inside, so the method
        // always ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
