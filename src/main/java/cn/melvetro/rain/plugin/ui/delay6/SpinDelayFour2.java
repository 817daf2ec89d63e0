/*
 * Fifty package-private methods each run an empty ten-pass loop on a local counter and return,
 * with no fields, arguments or results linking them.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No fields are declared, so instances hold no state, and any number of threads can call these
 * methods on one instance without interfering with each other.
 */
public class SpinDelayFour2 {
    void spinWait1() {
        // The counter runs from 0 and stops when it reaches 10, giving ten executions of the empty
        // body; the test is made eleven times in all, and the last test fails when the counter
        // equals 10.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait2() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait3() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait4() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait5() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait6() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait7() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait8() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait9() {
        // With a fixed upper bound of 10 the counter stays far below the int limit, and lowering
        // the bound to 0 would skip the body entirely.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait10() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait11() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait12() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait13() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait14() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait15() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait16() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait17() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait18() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait19() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait20() {
        // Each call starts a fresh counter at 0, so repeated calls always do exactly ten passes
        // regardless of earlier calls.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait21() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait22() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait23() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait24() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait25() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait26() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait27() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait28() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait29() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait30() {
        // Without a return value or side effect, the method's only effect on a caller is the time
        // spent looping.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait31() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait32() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait33() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait34() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait35() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait36() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait37() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait38() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait39() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait40() {
        // Callers must be in the same package, since the method has no access modifier.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait41() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait42() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait43() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait44() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait45() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait46() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait47() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait48() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait49() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    void spinWait50() {
        // The final method repeats the loop of the other forty-nine unchanged, so any of the fifty
        // can stand in for another.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }
}
