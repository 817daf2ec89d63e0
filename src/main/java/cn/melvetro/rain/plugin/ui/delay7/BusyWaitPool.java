/*
 * Holds instance methods named spinWait01 through spinWait50, each name appearing once, and each
 * runs the same counted loop with an empty body ten times before returning. The class declares no
 * fields, so no state is shared between methods or between instances, and no method calls another
 * or anything else. Any call order, repetition or mix of threads gives the same outcome: nothing
 * observable beyond the time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.delay7;

public class BusyWaitPool {
    /**
     * No parameters, no return value and no field access, so there is no null, empty or
     * out-of-range input to handle; a caller gets only the delay of the loop.
     */
    void spinWait01() {
        // Trace: i starts at 0, the body runs for i = 0 through 9, and the test fails when i
        // reaches 10, giving ten passes and eleven comparisons; the bound of 10 keeps the int
        // counter far from overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        // The counter is a local of this call, so concurrent callers on one instance each get
        // their own i and do not interfere with one another.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbering goes from 41 to 43 here because spinWait42 is declared at the end of the class;
     * Java does not depend on declaration order to resolve calls.
     */
    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as its neighbours; its position after spinWait50 changes nothing about
     * how it is found or called.
     */
    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
