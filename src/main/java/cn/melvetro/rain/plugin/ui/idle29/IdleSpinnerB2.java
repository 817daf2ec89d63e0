/*
 * Runs a fixed ten-pass counting loop with an empty body in each of fifty package-private,
 * no-argument methods, and then returns. No method reads or writes a field, takes an argument,
 * returns a value or calls another method. As a result there is no data path between the methods,
 * no shared state and no required order of calls. Any caller in this package may invoke any of
 * them, in any order, any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Declares no fields and no constructor, so the compiler supplies a no-argument constructor, and
 * every instance holds no state and behaves alike.
 */
public class IdleSpinnerB2 {
    void pauseCycle01() {
        // Trace: k starts at 0, and the test k < 10 holds for 0 through 9. After the tenth
        // increment k is 10 and the test fails, so the body runs ten times and the condition is
        // checked eleven times.
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCycle02() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseCycle03() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void pauseCycle04() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseCycle05() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseCycle06() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void pauseCycle07() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void pauseCycle08() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void pauseCycle09() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseCycle10() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseCycle11() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void pauseCycle12() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void pauseCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCycle15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseCycle16() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void pauseCycle17() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseCycle18() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseCycle19() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void pauseCycle20() {
        // The bound is the literal 10, not a parameter, so a caller cannot change the pass count.
        // An int counter that stops at 10 cannot overflow.
        for (int w = 0; w < 10; w++) {
        }
    }

    void pauseCycle21() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void pauseCycle22() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseCycle23() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseCycle24() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void pauseCycle25() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void pauseCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reuses the counter name k from pauseCycle01 and pauseCycle14. Each counter is local to its
     * own loop, so repeated names never interfere.
     */
    void pauseCycle27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCycle28() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseCycle29() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void pauseCycle30() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseCycle31() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseCycle32() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void pauseCycle33() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void pauseCycle34() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void pauseCycle35() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseCycle36() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseCycle37() {
        for (int e = 0; e < 10; e++) {
        }
    }

    void pauseCycle38() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void pauseCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseCycle41() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseCycle42() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void pauseCycle43() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void pauseCycle44() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void pauseCycle45() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void pauseCycle46() {
        for (int w = 0; w < 10; w++) {
        }
    }

    void pauseCycle47() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void pauseCycle48() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseCycle49() {
        // Nothing in the loop sleeps, blocks or yields the thread, so the only delay a call causes
        // is the time spent counting. No duration is set here.
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseCycle50() {
        for (int e = 0; e < 10; e++) {
        }
    }

}
