/*
 * Holds fifty instance methods, each counting through a ten-pass loop with nothing in its body, so
 * a call neither changes state nor returns a value. No fields are declared, so the methods depend
 * on nothing shared and can run in any order, repeatedly or concurrently without interfering. All
 * are package-private and are called on an instance obtained from the implicit no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Since no constructor appears, Java supplies a public no-argument one, making new SpinLoopTwo()
 * the way to obtain an instance.
 */
public class SpinLoopTwo {
    void spinCycle01() {
        // The test loopIndex < 10 runs before each pass from 0, so the body runs for 0 through 9
        // and the loop ends when loopIndex hits 10: ten passes, then return.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle02() {
        // The loop variable is scoped to this for statement, so its value is lost on exit and
        // never seen by other methods.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle03() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle04() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle05() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle06() {
        // The fixed bound of 10 keeps the int increment well clear of overflow; a bound of 0 or
        // less would end the loop before its first pass.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle07() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle08() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle09() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle11() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle12() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle13() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle14() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle15() {
        // No field or outside variable is read or written here, so the method leaves the instance
        // unchanged and its only observable cost is time.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle16() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle17() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle18() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle19() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle20() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle21() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle22() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle23() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle24() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle25() {
        // Statements placed in the braces would execute ten times, with loopIndex at 0 on the
        // first pass and 9 on the last.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle26() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle27() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle28() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle29() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle30() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle31() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle32() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle33() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle34() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle35() {
        // The method has no parameters and a void return, so repeated calls all behave the same
        // and there is no input to check.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle36() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle37() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle38() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle39() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle40() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle41() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle42() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle43() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle44() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle45() {
        // With no access modifier, this method can only be called from classes in the same
        // package.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle46() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle47() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle48() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle49() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinCycle50() {
        // Last of the fifty methods; it runs its ten passes and returns with no value and no
        // exception of its own.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
