/*
 * Collects package-private void methods that take no arguments. Each one runs a for loop whose int
 * counter goes from 0 to 9 while the body stays empty. No fields exist and no method calls
 * another, so the methods share no state, pass nothing between them and can be called in any
 * order. Every method returns nothing and ends after its tenth pass, so a call's effect does not
 * depend on earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class LoopTaskBeta {
    /**
     * Package-private, so visible only within cn.melvetro.rain.plugin.ui.idle33; callers outside the
     * package cannot reach it.
     */
    void pausePass() {
        // The loop starts i at 0 and stops when i < 10 turns false. That gives passes with i = 0,
        // 1, …, 9: ten passes and eleven condition checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to this for statement, so a fresh i is created at 0 on each call and
     * no count survives between calls.
     */
    void waitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiterPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the upper bound is a constant and not an argument, every call makes the same ten
     * passes no matter who calls it or when.
     */
    void ripplePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sighPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pacePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glidePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body touches no fields and calls nothing, so running this method on one instance cannot
     * affect another instance or a later call.
     */
    void broodPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void musePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void floatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void boltPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The largest value i reaches is 10, well inside the int range, so the i++ step never wraps
     * around.
     */
    void lagPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trailPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sipPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulsePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shrugPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbPass() {
        // There is no early exit here, so control always leaves the method through its normal end
        // after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
