/*
 * Holds package-private, no-argument void methods, each of which counts a local int from 0 up to
 * 10 with an empty loop body. The class declares no fields, and no method calls another or
 * anything outside itself, so no data passes between them and they need no call order. Any
 * instance can run any method any number of times with the same result, because each call starts
 * its own counter afresh.
 */
package cn.melvetro.rain.plugin.ui.idle33;

public class LoopTaskAlpha {
    /**
     * Package-private, like every method here, so only code in cn.melvetro.rain.plugin.ui.idle33 can
     * call it.
     */
    void pauseLoop() {
        // The counter takes the values 0 through 9, so the empty body runs ten times. The test i <
        // 10 is checked eleven times and fails once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bootLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        // Because i is declared in the for header, it exists only inside this loop and starts at 0
        // on every call, so nothing carries over from one call to the next.
        for (int i = 0; i < 10; i++) {
        }
    }

    void dozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void driftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hoverLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void kickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void humLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void murmurLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rippleLoop() {
        // The bound is the literal 10 rather than a parameter or field, so the pass count is fixed
        // at ten and a caller cannot change it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sighLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void easeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void paceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void broodLoop() {
        // Nothing in the body reads or writes instance state, so this method can run on any
        // instance in any order relative to its siblings.
        for (int i = 0; i < 10; i++) {
        }
    }

    void museLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roamLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void floatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bobLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nodLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void creepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagLoop() {
        // With the bound at 10, the int counter stays far below Integer.MAX_VALUE, so the
        // increment cannot overflow or wrap to a negative value.
        for (int i = 0; i < 10; i++) {
        }
    }

    void trailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fadeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shrugLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throbLoop() {
        // Like the loops above, this one has no break, return or throw, so it always finishes
        // after ten passes and then returns to its caller.
        for (int i = 0; i < 10; i++) {
        }
    }
}
