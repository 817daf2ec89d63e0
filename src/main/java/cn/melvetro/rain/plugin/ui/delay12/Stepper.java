/*
 * Fifty void, argument-free, package-private methods, each made of a single for loop that takes a
 * local counter from 0 to 10 and does nothing in its body. The class keeps no fields. The methods
 * neither call each other nor return data, so they can be run singly or in any sequence and
 * repeated freely. Each call ends after the same fixed number of passes.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Methods that only run an empty loop.
 */
public class Stepper {
    /**
     * This method is visible only within this package, and it has no return value for a caller to
     * check and no checked exception to declare.
     */
    void stepCycle01() {
        // Pass count: i = 0 passes the test 0 < 10, and so on up to i = 9. Then i becomes 10, 10 <
        // 10 is false, and the empty body has run ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No state changes here, because the counter lives on this call's stack and is discarded when
     * the loop ends.
     */
    void stepCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A change to this loop's bound affects only this method, since each of the other forty-nine
     * carries its own literal 10.
     */
    void stepCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int counter tops out at 10, so there is no wraparound and no exception path from the
     * loop itself.
     */
    void stepCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method in the class is no different from the rest: ten empty passes, then a normal
     * return.
     */
    void stepCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
