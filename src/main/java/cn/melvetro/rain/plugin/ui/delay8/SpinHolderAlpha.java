/*
 * Fifty package-private instance methods each run a counted for loop with an empty body, so a call
 * only moves a local counter from 0 to 10 and then returns, with no argument, no return value and
 * no effect on any field or other object. None of the methods calls another method or anything
 * else, so no call order is required and each call is independent of earlier ones. All fifty use
 * the same loop bound and step and differ only by name.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * No fields and no explicit constructor are declared, so instances come from the implicit
 * no-argument constructor and hold no state; calling a method on one instance behaves exactly like
 * calling it on another.
 */
public class SpinHolderAlpha {
    /**
     * Package-private visibility means only code in this same package can call this method or its
     * siblings, so renaming or removing one can only affect callers inside the package.
     */
    void spinLoop01() {
        // The counter is local to each call and starts at 0. The condition is tested 11 times:
        // with ii at 0 through 9 it passes, and with ii at 10 it fails, so the empty body runs 10
        // times. The bound is a literal, so the count never depends on input and the int counter
        // cannot overflow.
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
        // Like every loop before it, this one touches nothing outside its own counter, so changing
        // the bound of 10 changes nothing a caller can read.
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
        // The last method repeats the same pattern, and with no return value and no throw, a
        // caller of any of these methods sees only a normal return.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
