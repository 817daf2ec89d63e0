/*
 * Declares fifty package-private methods, each running a for loop whose body is empty for ten
 * passes before returning. The methods take no input, produce no value, and use no field, so
 * nothing is shared between them or across instances. There is no required call order, and each
 * call behaves the same regardless of earlier ones.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * The class declares no state, so all PauseBatchE instances are interchangeable and its methods
 * depend on nothing but their own local counter.
 */
public class PauseBatchE {
    /**
     * Only classes in cn.melvetro.rain.plugin.ui.delay12 can call this, as it has package-private
     * access.
     */
    void pauseCycle01() {
        // Step runs 0, 1, 2, up to 9, giving ten empty passes. The increment to 10 makes the
        // condition false, so the method returns.
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle02() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle03() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle04() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle05() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle06() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle07() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle08() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle09() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle10() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle11() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle12() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle13() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle14() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle15() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle16() {
        // The bound is the literal 10, the same in every method here. Changing one method's
        // literal leaves the others untouched, because no constant links them.
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle17() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle18() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle19() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle20() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle21() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle22() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle23() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle24() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle25() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle26() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle27() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle28() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle29() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle30() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle31() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle32() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle33() {
        // A local loop variable means each invocation, including concurrent ones, works on its own
        // copy, and no object state changes.
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle34() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle35() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle36() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle37() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle38() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle39() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle40() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle41() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle42() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle43() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle44() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle45() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle46() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle47() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle48() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle49() {
        for (int step = 0; step < 10; step ++) {
        }
    }

    void pauseCycle50() {
        // This is the final method of the batch, with the same ten-pass empty loop. No argument or
        // field can change its behaviour.
        for (int step = 0; step < 10; step ++) {
        }
    }

}
