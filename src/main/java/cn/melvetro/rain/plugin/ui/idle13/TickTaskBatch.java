/*
 * Collects fifty package-private void methods with no parameters; each drives a counter from 0 to
 * 9 through an empty loop body and then returns. Because no method touches a field, takes input or
 * calls a sibling, no values pass between them. Calls may be made in any order, repeated freely,
 * or made from several threads without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument constructor and
 * every instance is interchangeable. The methods have no access modifier, which limits callers to
 * classes in this package.
 */
public class TickTaskBatch {
    /**
     * Produces no return value and changes no shared state, so a caller learns only that the call
     * completed.
     */
    void tickAmber() {
        // Trace: i begins at 0, and each check of i < 10 succeeds for 0 through 9, giving ten
        // empty iterations. The eleventh check, at i = 10, fails and control leaves the loop. The
        // bound is a fixed literal, so input cannot change the count and i cannot overflow.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickBrook() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickCedar() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickDelta() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickEmber() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickFern() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickGlade() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickHarbor() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickIris() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickJuniper() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickAnise() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickLumen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickMaple() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickNectar() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickOrchid() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickPebble() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickQuartz() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickReed() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSable() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickThistle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickUmber() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickViolet() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickWillow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickXenon() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickYarrow() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickZephyr() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The counter is local to each call, so it restarts at 0 every time. Two calls in a row do the
     * same ten passes, and one call's loop never sees another's counter.
     */
    void tickAlder() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickBirch() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickClover() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickDune() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickElm() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The loop contains nothing that can throw, so every call finishes normally after ten
     * iterations, and callers need no exception handling for it.
     */
    void tickFlint() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickGorse() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickHazel() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickCypress() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickJasper() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickLarch() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickMoss() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickNettle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickOpal() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickPine() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickRowan() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSage() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickTansy() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickAsh() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickBasil() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickCoral() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickDahlia() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickFennel() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * If work is ever put inside this loop, it will run ten times per call with i rising from 0 to
     * 9, and i will no longer exist once the loop ends.
     */
    void tickBramble() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
