/*
 * Fifty package-private instance methods each hold one for loop with an empty body, so a call only
 * counts a local variable from 0 to 10 and then returns, with no input, no output and no change to
 * any field or other object. There are no calls between the methods or to anything else, so they
 * can run in any order and any number of times with identical behaviour. The bound, step and body
 * are the same in all fifty, and only their names vary.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Since the class has no fields and only the implicit no-argument constructor, an instance holds
 * nothing that any method could read or change.
 */
public class SpinHolderGamma {
    /**
     * With no access modifier, the method is visible only inside this package, so edits to it or
     * to its siblings can affect callers only in that package.
     */
    void spinLoop01() {
        // Each call gets its own ii starting at 0. The test succeeds for the values 0 through 9
        // and fails at 10, which gives 10 iterations of the empty body and 11 evaluations of the
        // condition. Because the bound is fixed at 10, no input alters the count and the int
        // counter cannot overflow.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop02() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop03() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop04() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop05() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop06() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop07() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop08() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop09() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop10() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop11() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop12() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop13() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop14() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop15() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop16() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop17() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop18() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop19() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop20() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop21() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop22() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop23() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop24() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop25() {
        // Like every earlier loop, this loop touches only its own local counter, so a caller could
        // not detect any change to the bound of 10.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop26() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop27() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop28() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop29() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop30() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop31() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop32() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop33() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop34() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop35() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop36() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop37() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop38() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop39() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop40() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop41() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop42() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop43() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop44() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop45() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop46() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop47() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop48() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop49() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinLoop50() {
        // The final method repeats the pattern: it returns no value and has no throw, so a caller
        // of any method here sees only a normal return.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
