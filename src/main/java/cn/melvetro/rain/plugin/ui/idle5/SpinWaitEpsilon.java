/*
 * Supplies SpinWaitEpsilon with fifty package-private instance methods that accept no argument,
 * yield no value and use no field. Because nothing is stored on the instance and no method calls
 * another, calls are independent and their order does not matter. A call counts a loop-local int
 * from zero up to a fixed bound and then returns control to the caller.
 */
package cn.melvetro.rain.plugin.ui.idle5;

// Each method only runs an empty loop of ten steps.
public class SpinWaitEpsilon {

    /**
     * No constructor is written, so the default public no-argument one is used. This method has
     * package access and can be called only from cn.melvetro.rain.plugin.ui.idle5.
     */
    void sleepAnchor() {
        // From z = 0 the check z < 10 holds ten times and fails once at z = 10, giving ten empty
        // passes in all.
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepBramble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepCobalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepDrift() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepEmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepFennel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepGranite() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepHarbor() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepIndigo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepUmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepKestrel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Since z lives only in the loop header, each call starts over at 0 and leaves nothing behind.
     */
    void sleepLantern() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepMeadow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepNectar() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepOrchid() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepPebble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepQuartz() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepRaven() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepSable() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTimber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepHollow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepVelvet() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepWillow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepXenon() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepYarrow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepZephyr() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * A fixed limit of 10 with steps of one keeps z between 0 and 10, so the loop always ends and
     * the int never overflows.
     */
    void sleepAmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepBasalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepCinder() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepDune() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepFjord() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepGlacier() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepJuniper() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepIris() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepJade() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepKelp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepLumen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepMarble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Neither the caller nor the instance supplies any value to the loop, so every call repeats
     * the same ten iterations.
     */
    void sleepNimbus() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepOnyx() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepPrism() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepQuill() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepRustle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepSpruce() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepTundra() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepUrsa() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepVale() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepWisp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void sleepAnchorTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Each method spells out its own bound of 10. Altering it here changes only this method's
     * number of passes.
     */
    void sleepBrambleTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
