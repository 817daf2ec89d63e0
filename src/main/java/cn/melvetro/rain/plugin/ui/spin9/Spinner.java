package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Every method in this class has one shape: a package-private, no-argument void call that runs an
 * empty counted loop and returns. The class declares no fields, so no call reads or changes shared
 * state. Calls may run in any order, any number of times, or from several threads at once with the
 * same result.
 */
public class Spinner {
    /**
     * Takes no input and returns nothing, so there is no null, empty or out-of-range case, and the
     * body throws nothing. The loop body is empty and no value leaves it, so the JIT compiler may
     * drop the loop; the time a call takes is not set by the count.
     */
    void spinCycle01() {
        // The counter is local, starts at 0 and stops before the fixed bound of 10, so the body
        // runs for i = 0 through 9, ten passes. i cannot come near the int limit.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same as every method above. The numeric suffix only tells the methods apart, and no method
     * depends on another having run first.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
