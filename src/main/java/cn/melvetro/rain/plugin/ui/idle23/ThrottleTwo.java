/*
 * Fifty package-private methods each loop a local counter spinSeed from 0 up to 10 over an empty
 * body and return nothing. With no fields, no parameters and no calls between methods, every call
 * is independent: nothing must happen before it, and it leaves nothing behind for later calls to
 * observe.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The class is public and declares no constructor, so code outside
 * cn.melvetro.rain.plugin.ui.idle23 can create instances through the default constructor but
 * cannot call any spinCycle method, since all of them are package-private.
 */
public class ThrottleTwo {
    /**
     * Trace: spinSeed is 0, 1, 2 and so on up to 9 as the body runs, then becomes 10, the test
     * spinSeed < 10 fails, and the method returns after ten passes.
     */
    void spinCycle01() {
        // spinSeed is read only by the loop test; no computation or random source uses it, and it
        // goes out of scope when the loop finishes.
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle02() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle03() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle04() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle05() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle06() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle07() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle08() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle09() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle10() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle11() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle12() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle13() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle14() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle15() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    /**
     * Nothing in the body sleeps, waits or yields, so the Java language does not set how long a
     * call lasts, and a call should not be treated as a fixed pause.
     */
    void spinCycle16() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle17() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle18() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle19() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle20() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle21() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle22() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle23() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle24() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle25() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle26() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle27() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle28() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    /**
     * The count of 10 is a constant; a bound of n would give n passes for any positive n and none
     * for n at or below 0.
     */
    void spinCycle29() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle30() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle31() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle32() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle33() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle34() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle35() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle36() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle37() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle38() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle39() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    /**
     * Calls from several threads on the same instance share no data, so they cannot affect each
     * other's loop counters.
     */
    void spinCycle40() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle41() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle42() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle43() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle44() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle45() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle46() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle47() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle48() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    void spinCycle49() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }

    /**
     * This is the final method of the fifty, with the same body as the rest; none delegates to a
     * common helper, so a change meant for all must be made in every method.
     */
    void spinCycle50() {
        for (int spinSeed = 0; spinSeed < 10; spinSeed++) {
        }
    }
}
