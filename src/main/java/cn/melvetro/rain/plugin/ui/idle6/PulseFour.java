/*
 * Fifty package-private methods, pulse1 to pulse50, run an int counter l through the values 0 to 9
 * and return without reading or changing anything else. There are no fields, so no method depends
 * on another having run first, and calls can come in any order or number. No method takes a
 * parameter or yields a value, so callers get nothing back but normal completion.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * No constructor is declared, so the compiler-supplied no-argument one is used. An instance
 * carries no data.
 */
public class PulseFour {

    /**
     * Callable only from this package. l goes 0, 1, … 9 through the empty body, then reaches 10,
     * fails the test and ends the method. That is ten passes and eleven checks.
     */
    void pulse1() {
        // The counter is a fresh local on each call, so two threads running this method at once
        // each step their own l.
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse2() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse3() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse4() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse5() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse6() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse7() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse8() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse9() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * This has the same fixed ten-pass loop as pulse1, with no input that could change the count.
     */
    void pulse10() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse11() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse12() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse13() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse14() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse15() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse16() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse17() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse18() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse19() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse20() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse21() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse22() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse23() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse24() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Since the bound is the constant 10, an empty, null or overflowing input case cannot arise;
     * there is no input at all.
     */
    void pulse25() {
        // l rises by one per pass and the last value tested is 10, well inside int range.
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse26() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse27() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse28() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse29() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse30() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse31() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse32() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse33() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse34() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse35() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse36() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse37() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse38() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse39() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Like the others, this changes no object or static state, so calling it twice has the same
     * effect as calling it once.
     */
    void pulse40() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse41() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse42() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse43() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse44() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse45() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse46() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse47() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse48() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void pulse49() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The last of the fifty methods, with the same ten-pass loop. Adding a method after it needs
     * no change to the existing ones, because none refers to another.
     */
    void pulse50() {
        // When l reaches 10 the loop exits and the method returns at once; l is not visible after
        // the loop.
        for (int l = 0; l < 10; l++) {
        }
    }
}
