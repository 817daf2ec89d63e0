/*
 * Fifty package-private methods, spin1 through spin50, each run a local int counter from 0 up to
 * 10 in a for loop whose body holds only a comment. No method reads a field, takes an argument or
 * returns a value, so they share no state and may be called in any order, any number of times. A
 * call's only effect is the time its ten passes take.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * The class declares no fields and no constructor, so Java supplies the default no-argument one;
 * the methods have no access modifier, which limits callers to this package.
 */
public class SpinLoops1 {

    void spin1() {
        // Traced: i starts at 0, the test 0 < 10 holds, the body runs, ++i makes i 1, and this
        // repeats until i reaches 10, the test fails and the method returns after exactly ten
        // passes.
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin2() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin3() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin4() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin5() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin6() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin7() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin8() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin9() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin10() {
        // Writing ++i or i++ here gives the same count, because the value of the increment
        // expression is discarded and only its effect of adding one to i matters.
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin11() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin12() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin13() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin14() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin15() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin16() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin17() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin18() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin19() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin20() {
        // The counter is declared in the loop header, so it lives only inside the loop; each call
        // starts a fresh i at 0 and nothing carries over between calls.
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin21() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin22() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin23() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin24() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin25() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin26() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin27() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin28() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin29() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin30() {
        // With a fixed bound of 10 the counter stays far below Integer.MAX_VALUE, so it cannot
        // overflow; a bound of 0 or less would fail the test on entry and skip the body.
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin31() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin32() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin33() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin34() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin35() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin36() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin37() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin38() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin39() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin40() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin41() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin42() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin43() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin44() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin45() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin46() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin47() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin48() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin49() {
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }

    void spin50() {
        // None of the fifty methods calls another, so changing this loop's bound changes only this
        // method's pass count.
        for (int i = 0; i < 10; ++i) {
            // spinning
        }
    }
}
