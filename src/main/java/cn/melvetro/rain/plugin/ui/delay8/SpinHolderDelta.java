/*
 * Fifty package-private instance methods each contain one for loop with an empty body, so a call
 * only advances a local counter from 0 to 10 before returning, without arguments, results or
 * changes to any field or outside object. Because no method calls another method or any other
 * code, callers need no particular order, and repeated calls behave identically. All fifty methods
 * share the same bound of 10 and step of one, and only their names distinguish them.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * The class declares no fields and relies on the implicit no-argument constructor, so its
 * instances carry no state that one call could leave for the next.
 */
public class SpinHolderDelta {
    /**
     * With default package access, only classes in the same package can reach this method and the
     * others below it, which confines the impact of renaming or deleting them to that package.
     */
    void spinLoop01() {
        // Trace of the loop: ii starts at 0 and is local to the call. The test passes for ii
        // values 0 through 9 and fails when ii reaches 10, so there are ten empty iterations and
        // eleven tests. The literal bound keeps the count fixed regardless of input, and the int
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
        // As in every method before it, the loop writes only its own counter, so altering the
        // bound of 10 would not change anything a caller can observe.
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
        // The closing method matches the rest: with no return value and no throw, any caller sees
        // only a normal return from it.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
