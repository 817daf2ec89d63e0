/*
 * Holds fifty package-private instance methods, each taking no argument, returning nothing and
 * touching no field. The class keeps no state and no method calls another, so calls share nothing
 * and may come in any order and any number of times. Control enters a method, counts a local int
 * from zero to a fixed bound and returns to the caller with no value.
 */
package cn.melvetro.rain.plugin.ui.idle5;

// Each method only runs an empty loop of ten steps.
public class SpinWaitAlpha {

    /**
     * No constructor is declared, so Java supplies a public no-argument one. This method has no
     * access modifier, so only code in package cn.melvetro.rain.plugin.ui.idle5 can call it. The
     * local z starts fresh at 0 on each call.
     */
    void pauseAnchor() {
        // The test z < 10 runs eleven times, for z = 0 through 10. The empty body and z++ run ten
        // times, and z = 10 ends the loop.
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseBramble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseCobalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseAmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseEmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseFennel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseGranite() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseHarbor() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseIndigo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseJuniper() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseKestrel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * With a literal bound of 10 and a step of one, z stays within 0 to 10, so the int never
     * overflows and the loop always ends.
     */
    void pauseLantern() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseMeadow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseNectar() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseOrchid() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pausePebble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseQuartz() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseRaven() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseSable() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseTimber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseUmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseVelvet() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseWillow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseXenon() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseYarrow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseZephyr() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * No input feeds the loop, so each call does the same ten steps whatever the caller's state.
     */
    void pauseOpal() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseBasalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseCinder() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseDune() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseFjord() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseGlacier() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseHollow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseIris() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseJade() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseKelp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseLumen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseMarble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseDrift() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseOnyx() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pausePrism() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseQuill() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseRustle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseSpruce() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseTundra() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseUrsa() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseVale() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void pauseWisp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Each method carries its own literal 10 rather than a shared constant, so changing the count
     * here changes only this method.
     */
    void pauseAnchorTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Like every method above, it returns void and declares no exception, so callers have no
     * result to handle.
     */
    void pauseBrambleTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
