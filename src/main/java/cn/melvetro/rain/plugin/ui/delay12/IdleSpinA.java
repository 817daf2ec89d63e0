/*
 * Holds fifty package-private, parameterless void methods whose bodies each run one counting loop
 * from 0 up to but not including 10, with nothing inside the loop. The class declares no fields,
 * so an instance keeps no state, and no method reads or writes anything beyond its own local
 * counter. Calls can therefore come in any order, any number of times and from any thread with the
 * same outcome. No method calls another, and each returns nothing.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class IdleSpinA {

    /**
     * Takes no input and touches no shared data, so there are no null, empty or duplicate cases to
     * handle; it returns normally after the loop finishes and has no path that throws.
     */
    void idleCycle01() {
        // Trace: k takes the values 0 through 9, the condition k < 10 is tested eleven times and
        // fails once k reaches 10; the literal bound keeps k far from int overflow.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle02() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle03() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle04() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle05() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle06() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle07() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle08() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle09() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Has the same body as every other method in this class; with a bound of zero or below, the
     * loop would run no passes, and a caller could not see the difference.
     */
    void idleCycle25() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleCycle49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The last method in the sequence, and like the rest it has no access modifier, so only code
     * in package cn.melvetro.rain.plugin.ui.delay12 can call it.
     */
    void idleCycle50() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
