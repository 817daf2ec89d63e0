/*
 * Contains fifty package-private methods, spinCycle051 through spinCycle100, each looping a local
 * int from 0 to 9 with an empty body and returning without a value. No fields exist for the
 * methods to share, and none invokes another method. Call order, repetition and threading
 * therefore make no difference to what any method does. The fixed work per call is ten passes
 * through the loop.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Stateless: with no fields, every instance is interchangeable, and the implicit no-argument
 * constructor is the only constructor.
 */
public class BusyWaitTwo2 {

    /**
     * Visible only within its package; since it neither receives nor returns data, its observable
     * effect is limited to taking time to run its loop.
     */
    void spinCycle051() {
        // Ten iterations: starting from i = 0, the check i < 10 holds up to i = 9; after the tenth
        // increment i equals 10, the check fails and the method returns.
        for (int i = 0; i < 10; i++) {
            // An empty statement serves as the loop body, so no work is done per pass beyond the
            // header's test and increment.
            ;
        }
    }

    void spinCycle052() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle053() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle054() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle055() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle056() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle057() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle058() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle059() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle060() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle061() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle062() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle063() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle064() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle065() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle066() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle067() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle068() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle069() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle070() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle071() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle072() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle073() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle074() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same structure as the methods before and after it; its counter is scoped to this call and
     * cannot leak into or be affected by other calls.
     */
    void spinCycle075() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle076() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle077() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle078() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle079() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle080() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle081() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle082() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle083() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle084() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle085() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle086() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle087() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle088() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle089() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle090() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle091() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle092() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle093() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle094() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle095() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle096() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle097() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle098() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCycle099() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last method here; it finishes after its tenth pass like the other forty-nine, and the int
     * counter never comes close to overflowing.
     */
    void spinCycle100() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
