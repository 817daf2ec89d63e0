/*
 * Declares SpinWaitGamma with fifty package-private instance methods that take no parameter,
 * return void and reference no field. With no stored state and no calls between methods, any
 * method may be invoked at any time, in any order, as often as needed. Each call steps a
 * loop-local int from zero to a constant limit and returns with nothing changed.
 */
package cn.melvetro.rain.plugin.ui.idle5;

// Each method only runs an empty loop of ten steps.
public class SpinWaitGamma {

    /**
     * As no constructor appears, Java adds a public no-argument one. Without a modifier, this
     * method is reachable only from classes in the same package.
     */
    void holdAnchor() {
        // z takes the values 0 through 10. The first ten pass z < 10 and are incremented, and 10
        // fails the check and exits.
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdBramble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdCobalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdDrift() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdEmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdFennel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdGranite() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdHarbor() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdIndigo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdBasalt() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdKestrel() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The counter is created afresh in each call's loop header, so no count is kept from one call
     * to the next.
     */
    void holdLantern() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdJade() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdNectar() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdOrchid() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPebble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdQuartz() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdRaven() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdSable() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdTimber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdUmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdVelvet() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdWillow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdXenon() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdYarrow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdZephyr() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * With the literal bound 10 and a step of one, z never exceeds 10, so the loop terminates and
     * cannot overflow.
     */
    void holdAmber() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdRustle() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdCinder() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdDune() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdFjord() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdGlacier() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdHollow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdIris() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdJuniper() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdKelp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdLumen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdMarble() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The loop depends on no argument or field, so each call performs the identical ten
     * iterations.
     */
    void holdNimbus() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdOnyx() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdPrism() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdQuill() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdMeadow() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdSpruce() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdTundra() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdUrsa() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdVale() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdWisp() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void holdAnchorTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The bound is a literal local to this method, so changing it here leaves the count in every
     * other method unchanged.
     */
    void holdBrambleTwo() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
