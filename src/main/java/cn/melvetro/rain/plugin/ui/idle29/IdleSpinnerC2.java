/*
 * Gives fifty package-private methods, each of which counts a local int from 0 to 10 with an empty
 * loop body and returns nothing. The methods share no fields and never call one another, so each
 * call stands alone and nothing it does is seen by any later call. The methods can therefore be
 * invoked in any order, repeatedly, or concurrently on one instance.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * With no fields, an instance has nothing to initialize or guard. The compiler-supplied
 * no-argument constructor is its only constructor.
 */
public class IdleSpinnerC2 {
    void waitCycle01() {
        // The loop has no body statements, so its single effect is advancing k through 0, 1, ...,
        // 9 to 10. At 10 the test k < 10 becomes false and the method returns.
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCycle02() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitCycle03() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void waitCycle04() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitCycle05() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void waitCycle06() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void waitCycle07() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void waitCycle08() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitCycle09() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void waitCycle10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitCycle11() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void waitCycle12() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCycle15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitCycle16() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Package-private visibility limits callers to classes in cn.melvetro.rain.plugin.ui.idle29,
     * so code outside the package cannot reach this method or any other method here.
     */
    void waitCycle17() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitCycle18() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void waitCycle19() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void waitCycle20() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void waitCycle21() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitCycle22() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void waitCycle23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitCycle24() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void waitCycle25() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCycle28() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitCycle29() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void waitCycle30() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitCycle31() {
        // As written, each pass does one comparison and one increment, so a call costs eleven
        // comparisons and ten increments no matter how often or when it runs.
        for (int s = 0; s < 10; s++) {
        }
    }

    void waitCycle32() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void waitCycle33() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void waitCycle34() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitCycle35() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void waitCycle36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitCycle37() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void waitCycle38() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCycle41() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitCycle42() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void waitCycle43() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitCycle44() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void waitCycle45() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void waitCycle46() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void waitCycle47() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitCycle48() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void waitCycle49() {
        // The counter c is declared in the loop header, so it goes out of scope when the loop
        // ends, and no value is left for the method to return.
        for (int c = 0; c < 10; c++) {
        }
    }

    void waitCycle50() {
        for (int e = 0; e < 10; e++) {
        }
    }

}
