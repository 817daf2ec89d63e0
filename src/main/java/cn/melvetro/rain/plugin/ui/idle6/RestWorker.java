/*
 * Provides package-private methods that each run a counting loop with an empty body and then
 * return, using only a local int that runs from 0 through 9. The class keeps no fields, so nothing
 * is shared between methods or between calls, and callers may invoke them in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No constructor is written, so Java's implicit no-argument one is used and no field
 * initialisation takes place.
 */
public class RestWorker {

    void restAlder() {
        // Worked through: with i = 0 the test passes, the empty body runs and i++ makes it 1, and
        // so on. When i++ yields 10 the test fails, after exactly ten body passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restEmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGlen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restInlet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restJuniper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPrairie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restQuarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The upper bound is fixed in the code rather than passed in, so every call makes the same
     * number of passes regardless of the caller.
     */
    void restSage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restThicket() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restUpland() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restZephyr() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBrook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCanyon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restGrove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restHarbor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMarsh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since nothing is shared, two threads calling this on the same instance at once cannot see
     * each other's counter values.
     */
    void restNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restPond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRidge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restShoal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restValley() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restWadi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restBluff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restDell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restLarch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restOpal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restRavine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restSpur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void restTalus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the class follows the same pattern as the rest: no parameters, no return
     * value and a local counter that stops at 10. Adding a method of the same shape needs no
     * change elsewhere in the class.
     */
    void restVerge() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
