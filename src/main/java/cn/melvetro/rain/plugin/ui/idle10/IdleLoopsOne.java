/*
 * Fifty package-private methods, each with its own local counter that an empty-bodied for loop
 * drives from 0 to 10. None has parameters, a return value, a field access or a call to another
 * method, so nothing flows between them and no state is shared across calls or instances. Calls
 * need no particular order, repeat with identical results and do not affect each other when made
 * at the same time.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * No fields or constructors are declared, so instances carry no data and are built by the default
 * no-argument constructor Java provides.
 */
public class IdleLoopsOne {

    /**
     * This method is visible only within its package and neither reads nor changes anything
     * outside its own local variable.
     */
    void runLoop01() {
        // Because i is declared outside the for header, it would still be readable after the loop,
        // holding 10; the method does not read it there.
        int i;

        // The loop starts at i = 0 and runs its empty body for 0 through 9; the check at i = 10 is
        // false, so there are ten passes and eleven checks.
        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop02() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop03() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop04() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop05() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop06() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop07() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop08() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop09() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop11() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop12() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop13() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop14() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop15() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop16() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop17() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop18() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop19() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop20() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop21() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop22() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop23() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop24() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * As with every method here, no argument or field affects the loop, so it always makes ten
     * passes.
     */
    void runLoop25() {
        int i;

        // The counter tops out at 10, so no int overflow can occur, and an empty body leaves
        // nothing in the loop that could throw.
        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop26() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop27() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop28() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop29() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop30() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop31() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop32() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop33() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop34() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop35() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop36() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop37() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop38() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop39() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop40() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop41() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop42() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop43() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop44() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop45() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop46() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop47() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop48() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    void runLoop49() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method has the same body as all the others; editing it changes nothing elsewhere,
     * since no method calls another.
     */
    void runLoop50() {
        int i;

        // Each pass only tests and increments i, so the bound 10 alone sets how long the call
        // takes.
        for (i = 0; i < 10; i++) {
        }
    }
}
