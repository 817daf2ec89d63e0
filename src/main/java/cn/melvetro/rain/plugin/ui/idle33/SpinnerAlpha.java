/*
 * Collects fifty spin methods that take no arguments and return nothing. Each one steps a local
 * int from 0 to 10 through an empty loop body. There are no fields, and no method calls another,
 * so the methods stand alone and may run in any order or repeatedly. A call has no effect the
 * caller can see beyond returning.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * No constructor is declared, so Java gives the class a default one. Instances hold nothing, so
 * any two behave the same.
 */
public class SpinnerAlpha {

    /**
     * This method has default access, so only code in the cn.melvetro.rain.plugin.ui.idle33 package can
     * call it directly. All the spin methods in this class share that rule.
     */
    void spinAsh() {
        // Worked count: i is 0 on entry, the test i < 10 holds for 0 through 9, and i++ raises it
        // to 10. The eleventh test then fails, so the empty body runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBirch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCedar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDune() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinElm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFern() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIris() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJuniper() {
        // Each call creates its own i, starting at 0, so an earlier call leaves nothing behind for
        // this one.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKelp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCove() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMoss() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSage() {
        // The limit is a constant in the source, so callers cannot shorten or lengthen the loop,
        // and the int counter stays far from its maximum.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThyme() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVale() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWillow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZinc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAmber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBasil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinClover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDahlia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDell() {
        // The loop body reads no arrays or objects and performs no division, so no exception can
        // come out of this method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGarnet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHazel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIvy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinJade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinKoi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLotus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMaple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNutmeg() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOlive() {
        // Concurrent callers each increment a private copy of i, so these methods need no
        // synchronization.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPoppy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRowan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSorrel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTulip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinVelvet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinXenon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYew() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinZephyr() {
        // As in every method of this class, the counter runs from 0 to 10, giving ten empty passes
        // before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
