/*
 * Fifty package-private instance methods each run a single empty-bodied for loop, so each call
 * only steps a local counter from 0 to 10 and returns, with no parameters, no result and no writes
 * to fields or other objects. The methods make no calls, so there is no required call order and no
 * call affects another. Every method uses the same bound of 10 and an increment of one, and they
 * differ only in name.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Because there are no fields and only the implicit no-argument constructor, instances are
 * stateless, and any instance serves exactly as well as any other.
 */
public class SpinHolderEpsilon {
    /**
     * This method and its siblings have package-private access, so only code in this package can
     * call them, and that package alone is affected by changes to their names.
     */
    void spinLoop01() {
        // ii is a fresh local on each call. Worked through: the test holds for ii = 0, 1, … 9 and
        // fails at ii = 10, so the empty body runs 10 times after 11 tests. Because the bound is a
        // literal, input can never change this count, and the counter cannot overflow.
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
        // This loop, like all the others in the class, changes only its own counter, so no
        // caller-visible value depends on its bound of 10.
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
        // The last method repeats the pattern: there is no return value and no throw statement, so
        // any of these methods can only return normally to its caller.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
