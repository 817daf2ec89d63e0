/*
 * Defines fifty methods with the same body: each declares a local int, counts it from 0 while it
 * stays below 10, and runs an empty loop body on every pass. The class declares no fields, so the
 * methods share no state, take no input and return nothing. Each gives the same result whatever
 * order it is called in and however often.
 */
package cn.melvetro.rain.plugin.ui.loops2;

/**
 * No constructor is written, so Java supplies a public no-argument one; an instance holds no data,
 * and any instance behaves like any other.
 */
public class SpinWorkerA {

    /**
     * Trace: i takes 0, 1, … 9, giving ten passes through the empty body; at the eleventh test 10
     * < 10 is false, the loop stops with i at 10, and that value is dropped when the method
     * returns.
     */
    void spinStep01() {
        // Declared outside the for header so it stays in scope after the loop, though no statement
        // here reads it once the loop ends.
        int i;
        // The bound sets only the pass count; a bound of 0 or below would make the first test fail
        // and skip the body at once, and no input can change it since the literal is fixed.
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Body matches spinStep01, so the same ten-pass trace applies here.
     */
    void spinStep25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty; like each earlier step it relies on no earlier step having run and leaves
     * nothing behind for a later one.
     */
    void spinStep50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
