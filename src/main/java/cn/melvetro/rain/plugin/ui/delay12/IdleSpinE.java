/*
 * Defines fifty package-private void methods without parameters, each containing one for loop that
 * advances a local counter from 0 to 9 and has an empty body. Its method bodies match those of
 * IdleSpinA through IdleSpinD in this package. With no fields, instances carry no state, so
 * neither the call order nor the instance chosen affects the outcome. None of the methods returns
 * a value or calls another method.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class IdleSpinE {

    /**
     * Takes nothing and returns nothing; the method cannot fail on bad input because it accepts
     * none.
     */
    void idleCycle01() {
        // Worked count: the passes cover k = 0 to 9, which is ten passes, and the eleventh check
        // sees k = 10 and exits; k cannot overflow because it never exceeds 10.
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
     * Same ten-pass loop as the other methods; the counter k is local, so calls running at the
     * same time cannot see each other's value.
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
     * The last of the fifty methods; it has no access modifier, so only classes declared in this
     * package can call it.
     */
    void idleCycle50() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
