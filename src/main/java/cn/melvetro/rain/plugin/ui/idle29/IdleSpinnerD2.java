/*
 * Defines fifty package-private methods whose only work is an int loop that starts at 0 and stops
 * once the counter reaches 10, with nothing inside the loop. No method touches a field, accepts
 * input or produces output, so the methods are independent of each other. There is no shared
 * state, no data passed between them and no call order to keep.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * The class holds no state of its own, so nothing these methods do can tell two instances apart.
 */
public class IdleSpinnerD2 {
    void stallCycle01() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallCycle02() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void stallCycle03() {
        // Example with o: the values 0 to 9 pass the test o < 10, giving ten passes. At o = 10 the
        // test fails and control leaves the loop.
        for (int o = 0; o < 10; o++) {
        }
    }

    void stallCycle04() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void stallCycle05() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void stallCycle06() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void stallCycle07() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void stallCycle08() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void stallCycle09() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stallCycle10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void stallCycle11() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void stallCycle12() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void stallCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallCycle15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void stallCycle16() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void stallCycle17() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case to handle, and every call
     * follows the same ten-pass path.
     */
    void stallCycle18() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void stallCycle19() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void stallCycle20() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void stallCycle21() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void stallCycle22() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stallCycle23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void stallCycle24() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void stallCycle25() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void stallCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallCycle28() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void stallCycle29() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void stallCycle30() {
        // Counting is the only work done, so a larger literal bound would lengthen each call in
        // proportion.
        for (int q = 0; q < 10; q++) {
        }
    }

    void stallCycle31() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void stallCycle32() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void stallCycle33() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void stallCycle34() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void stallCycle35() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stallCycle36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void stallCycle37() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void stallCycle38() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void stallCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle40() {
        // Shares the counter name k with three earlier methods. As a loop-local variable it is
        // fresh on every call and starts again at 0.
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallCycle41() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void stallCycle42() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void stallCycle43() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void stallCycle44() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void stallCycle45() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void stallCycle46() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void stallCycle47() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void stallCycle48() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void stallCycle49() {
        // The loop does no division, indexing or allocation, so nothing in it can throw, and each
        // call returns normally after its tenth pass.
        for (int c = 0; c < 10; c++) {
        }
    }

    void stallCycle50() {
        for (int e = 0; e < 10; e++) {
        }
    }

}
