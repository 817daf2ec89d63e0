/*
 * Holds fifty package-private void methods that accept no arguments and return nothing. Because no
 * fields are declared, instances hold no state. Calls can occur in any order, any number of times,
 * and across threads without influencing each other. No method calls another within the class.
 */
package cn.melvetro.rain.plugin.ui.delay3;

// Every method only runs an empty loop of ten iterations.
public class IdleSpinTwo {
    /**
     * j starts at 0; the test j < 10 is evaluated before each pass. The body therefore runs for j
     * = 0 to 9, and the loop exits when j equals 10.
     */
    void idleCycle01() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * With no parameters, the loop count is fixed by the literal 10. There is no null, empty or
     * negative case to consider.
     */
    void idleCycle11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * j lives only in this call's frame, so overlapping calls from different threads do not share
     * or disturb it.
     */
    void idleCycle21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle30() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * j peaks at 10, far below Integer.MAX_VALUE, so the increment cannot overflow and the loop
     * always ends.
     */
    void idleCycle31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The empty body cannot throw, so every call returns to its caller normally.
     */
    void idleCycle41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleCycle49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each method hard-codes its own bound of 10, so editing it here changes only this method.
     */
    void idleCycle50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
