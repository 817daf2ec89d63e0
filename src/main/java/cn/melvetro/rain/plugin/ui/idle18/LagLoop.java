/*
 * Fifty package-private methods each run an int counter from 0 to 10 through an empty loop body,
 * so a call changes no state, returns nothing and leaves nothing for a caller to read. The class
 * has no fields, so the methods share no data and may be called in any order, any number of times,
 * from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * With no declared constructor the class gets the default public one, and every instance behaves
 * the same because there is no per-instance state.
 */
public class LagLoop {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle18 can call this or any
     * sibling step method.
     */
    void lagStep01() {
        // The test i < 10 runs before each pass, so the empty body runs ten times for i = 0 to 9;
        // i then reaches 10, fails the test and goes out of scope at the closing brace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as every other step: i stops at 10, so the loop cannot overflow, and nothing in
     * it can throw.
     */
    void lagStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing the bound to 0 or a negative number would make the body run zero times, still with
     * no visible effect on callers.
     */
    void lagStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each step declares its own i, so no counter value carries over from one call, or one method,
     * to the next.
     */
    void lagStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lagStep50() {
        // The last step matches the rest, and removing or renaming any of them only affects
        // callers inside this package.
        for (int i = 0; i < 10; i++) {
        }
    }
}
