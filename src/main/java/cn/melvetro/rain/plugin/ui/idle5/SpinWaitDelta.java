/*
 * Defines SpinWaitDelta with fifty package-private instance methods, none of which takes a
 * parameter, returns a value or reads a field. No state is shared and no method invokes another,
 * so calls can be made in any sequence and repeated freely. Each call runs a counting loop over a
 * local int from zero to a fixed limit and then returns to its caller.
 */
package cn.melvetro.rain.plugin.ui.idle5;

// Each method only runs an empty loop of ten steps.
public class SpinWaitDelta {

    /**
     * With no constructor declared, Java provides a public no-argument one. The missing modifier
     * limits this method to callers in the same package.
     */
    void waitAnchor() {
        // Trace: z = 0, 1, … 9 each pass z < 10 and are incremented. z = 10 fails the test, so the
        // loop makes ten passes and eleven checks.
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitBramble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitCobalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitDrift() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitEmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitFennel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitGranite() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitHarbor() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitIndigo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitJuniper() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitKestrel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The counter is scoped to the loop, so a new z begins at 0 on every call and no count carries
     * over.
     */
    void waitLantern() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitMeadow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitNectar() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitOrchid() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitPebble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitQuartz() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitRaven() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitSable() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitTimber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitUmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitVelvet() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitWillow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitXenon() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitYarrow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitZephyr() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * z only rises by one toward the literal 10, so it stays in 0 to 10 and the int cannot
     * overflow.
     */
    void waitAmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitBasalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitCinder() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitDune() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitFjord() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitGlacier() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitHollow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitIris() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitJade() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitKelp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitLumen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitMarble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The loop reads no argument or field, so its ten iterations are the same on every call and
     * every instance.
     */
    void waitNimbus() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitOnyx() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitPrism() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitQuill() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitRustle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitSpruce() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitTundra() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitUrsa() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitVale() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitWisp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void waitAnchorTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The bound 10 is written out in each method rather than shared, so a change here affects this
     * method alone.
     */
    void waitBrambleTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
