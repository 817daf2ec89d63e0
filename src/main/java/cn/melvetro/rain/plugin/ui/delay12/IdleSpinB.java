/*
 * Declares fifty methods, each a package-private void method without parameters that runs a
 * ten-pass counting loop with an empty body. Its method bodies match those of IdleSpinA in the
 * same package. There are no fields or constructors beyond the implicit default one, so nothing is
 * shared between calls or between instances. No method depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class IdleSpinB {

    /**
     * No arguments, no return value and no fields to read, so the only work is the loop below; it
     * finishes by falling out of the loop and returning.
     */
    void idleCycle01() {
        // The counter is scoped to the loop and is discarded when the method returns; for example,
        // the pass with k = 9 is the last, because the next test compares 10 < 10 and fails.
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
     * Behaves exactly like idleCycle01; the number in the name does not change the bound or the
     * body.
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
     * Closes the class with the same ten-pass loop; the package-private access limits its callers
     * to classes in this package.
     */
    void idleCycle50() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
