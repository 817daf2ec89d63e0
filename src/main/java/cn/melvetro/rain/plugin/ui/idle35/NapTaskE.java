/*
 * Holds fifty package-private instance methods whose bodies are identical: each runs a counting
 * loop from 0 to 9 with an empty body and then returns. The class declares no fields, so the
 * methods share no state, take no arguments and return nothing. They can be called in any order
 * and any number of times with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No constructor is declared, so the class gets the implicit public no-argument one. An instance
 * can be created with new NapTaskE() and needs no setup before any method is called.
 */
public class NapTaskE {

    /**
     * Package-private, so only code in the same package can call this method. The call completes
     * after ten loop passes without reading or writing anything outside itself.
     */
    void napLoop01() {
        // The condition is tested eleven times: for i = 0 through 9 it holds and the empty body
        // runs, and at i = 10 it fails and the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local int confined to the loop, so it cannot overflow at ten and leaves
     * nothing behind once the method returns.
     */
    void napLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the bound is the constant 10 rather than a parameter or field, the number of passes
     * never varies between calls.
     */
    void napLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No statement inside the loop can throw, so this method returns normally on every call and
     * gives callers no exception to handle.
     */
    void napLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void napLoop50() {
        // The counter i is out of scope after the closing brace, so its final value of 10 is never
        // observable.
        for (int i = 0; i < 10; i++) {
        }
    }
}
