/*
 * Holds fifty instance methods that each run a for loop counting a local int from 0 up to 10 over
 * a body with no statements, then return. None takes arguments, returns a value, reads or writes a
 * field, or calls another method. So the methods share no state, need no calling order, and give
 * the same outcome on every call. All are package-private, so only code in the
 * cn.melvetro.rain.plugin.ui.idle21 package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.idle21;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. Every
 * instance is interchangeable: creating one per caller or sharing one behaves the same.
 */
public class SpinWorkerA {
    /**
     * The test i < 10 is checked before each pass, so passes run for i = 0 through 9, ten in all.
     * The eleventh test, at i = 10, ends the loop and the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same counting shape as the method above. Because the bound is the literal 10, the counter
     * never comes near the int limit, so there is no overflow case to handle.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The counter is declared in the for header, so it goes out of scope when the loop ends and
     * nothing of the count survives the call.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * If the bound is ever edited, the pass count equals it for any positive value; for example, 3
     * gives passes at i = 0, 1 and 2. A bound of 0 or less makes the first test fail, so the body
     * never runs.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * No method in this class calls another, so removing or reordering any of them does not affect
     * its neighbours here, though callers elsewhere in the package may refer to it by name.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
