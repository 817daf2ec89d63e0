/*
 * Fifty package-private methods each run a loop that raises a local int from 0 to 10 before
 * returning, and none of them touches a field, a parameter or another object. With no shared state
 * and no calls between them, they can be invoked in any sequence, repeatedly or from several
 * threads without interfering. Every body is a distinct copy, so altering one loop leaves the
 * remaining forty-nine unchanged.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * No fields are declared, so instances carry no state; the implicit public no-argument constructor
 * is how one is created.
 */
public class SpinTaskC {
    /**
     * Callable only from this package; it takes nothing and returns nothing, so its loop affects
     * no value a caller can see.
     */
    void spinLoop01() {
        // Declared inside the method, so every call begins from 0 and no value survives from one
        // call to the next.
        int i = 0;
        // Trace: the condition is checked with i at 0, then 1, through 9, passing each time; the
        // tenth increment brings i to 10, the check fails and the loop ends after exactly ten
        // passes. Bounded by the constant 10 and rising by one, i stays far below the int limit
        // and cannot overflow.
        while (i < 10) {
            i++;
        }
    }

    void spinLoop02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop04() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop05() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop07() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop24() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical to the other forty-nine loops: ten passes, then the counter, now 10, is discarded
     * as the method returns.
     */
    void spinLoop25() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop26() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop27() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop28() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop29() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop30() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop31() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop32() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop33() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop34() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop35() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop36() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop37() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop38() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop39() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop40() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop41() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop42() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop43() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop44() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop45() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop46() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop47() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop48() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop49() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop50() {
        int i = 0;
        // The number of passes tracks the bound directly because i starts at 0 and steps by one: a
        // bound of 3 yields three passes, and any bound of 0 or less ends the loop before its
        // first increment.
        while (i < 10) {
            i++;
        }
    }

}
