/*
 * Offers fifty package-private, argument-free methods, each of which runs an empty-bodied loop ten
 * times over a local counter before returning. Nothing links the methods: there are no fields, no
 * return values and no calls between them. So no state is shared, no order of calls is required,
 * and repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Having no fields, the class keeps no record of which methods were called or how often.
 */
public class IdleSpinnerE2 {
    void delayCycle01() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void delayCycle02() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void delayCycle03() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void delayCycle04() {
        // Starting at 0 with a strict < gives exactly 10 passes. Writing <= would give 11 passes,
        // and starting at 1 would give 9.
        for (int q = 0; q < 10; q++) {
        }
    }

    void delayCycle05() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void delayCycle06() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void delayCycle07() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void delayCycle08() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void delayCycle09() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void delayCycle10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void delayCycle11() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void delayCycle12() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void delayCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void delayCycle15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void delayCycle16() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void delayCycle17() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Returns void and changes nothing outside its loop, so callers cannot observe whether it ran
     * except through elapsed time.
     */
    void delayCycle18() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void delayCycle19() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void delayCycle20() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void delayCycle21() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void delayCycle22() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void delayCycle23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void delayCycle24() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void delayCycle25() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void delayCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void delayCycle28() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void delayCycle29() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void delayCycle30() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void delayCycle31() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void delayCycle32() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Each call gets its own counter on the calling thread's stack, so calls on one instance from
     * several threads do not see each other's counts.
     */
    void delayCycle33() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void delayCycle34() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void delayCycle35() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void delayCycle36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void delayCycle37() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void delayCycle38() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void delayCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCycle40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void delayCycle41() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void delayCycle42() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void delayCycle43() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void delayCycle44() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void delayCycle45() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void delayCycle46() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void delayCycle47() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void delayCycle48() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void delayCycle49() {
        // The counter is an int and the bound 10 is far below the int maximum, so the increment
        // never wraps and the loop always ends.
        for (int c = 0; c < 10; c++) {
        }
    }

    void delayCycle50() {
        // As the last method here, it follows the same pattern as delayCycle01: a fixed count, an
        // empty body and no effect beyond the loop.
        for (int e = 0; e < 10; e++) {
        }
    }

}
