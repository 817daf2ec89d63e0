/*
 * Holds fifty package-private void methods that take no arguments and return nothing. No fields
 * exist, so instances carry no state and calls share nothing. The methods may run in any order,
 * any number of times, and concurrently without interacting. No method calls another, so each call
 * is independent of the rest.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Every method only runs an empty loop of ten iterations.
public class IdleSpinFour {
    /**
     * i begins at 0 and is checked before each pass, giving passes for i = 0 through 9. The loop
     * stops once i equals 10.
     */
    void idleCycle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the limit is a constant and not a parameter, the loop count cannot be zero, negative
     * or caller-supplied. Every call makes exactly ten passes.
     */
    void idleCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter lives on this call's stack, so two threads calling this at once each count
     * independently.
     */
    void idleCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i tops out at 10, nowhere near Integer.MAX_VALUE, so the increment cannot wrap and the loop
     * always ends.
     */
    void idleCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With an empty body nothing can throw, so control always returns to the caller after the
     * final pass.
     */
    void idleCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is written separately in each method, so editing it here changes this method
     * alone.
     */
    void idleCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
