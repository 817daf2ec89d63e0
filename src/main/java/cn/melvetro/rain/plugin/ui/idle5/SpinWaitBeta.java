/*
 * Gives SpinWaitBeta fifty package-private instance methods that take no argument, return void and
 * use no field. The class stores nothing and its methods never call each other, so no call depends
 * on an earlier one and the order of calls is free. Each call counts a local int upward from zero
 * to a fixed limit, then hands control back with no value.
 */
package cn.melvetro.rain.plugin.ui.idle5;

// Each method only runs an empty loop of ten steps.
public class SpinWaitBeta {

    /**
     * The class declares no constructor, so instances come from the default public no-argument
     * one. This method lacks a modifier, so it is visible only inside its own package.
     */
    void restAnchor() {
        // The counter starts at 0 and stops at 10. The condition is checked eleven times, while
        // the empty body and the increment run ten times each.
        for (int z = 0; z < 10; z++) {
        }
    }

    void restBramble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restCobalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restDrift() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restEmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restFennel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restGranite() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restHarbor() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restIndigo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restJuniper() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restKestrel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * z is declared in the loop header, so it exists only while the loop runs and nothing survives
     * between calls.
     */
    void restLantern() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restMeadow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restNectar() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restOrchid() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restPebble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restQuartz() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restRaven() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restSable() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restTimber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restUmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restVelvet() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restJade() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restXenon() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restYarrow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restZephyr() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The bound is the literal 10 and z grows by one, so z never leaves the range 0 to 10 and
     * cannot overflow.
     */
    void restAmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restBasalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restCinder() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restDune() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restFjord() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restGlacier() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restHollow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restIris() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restOnyx() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restKelp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restLumen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restMarble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Nothing from the caller reaches the loop, so every call runs exactly the same ten
     * iterations.
     */
    void restNimbus() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restPrism() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restWillow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restQuill() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restRustle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restSpruce() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restTundra() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restUrsa() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restVale() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restWisp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void restAnchorTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Every method here has its own literal bound. Editing this one changes only this method's
     * count, not the others'.
     */
    void restBrambleTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
