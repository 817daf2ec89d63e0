/*
 * Fifty package-private void methods, each looping a local int from 0 up to 10 with an empty body.
 * They take no arguments, read or write no fields and call nothing else, so no data passes between
 * them and there is no shared state. Any order of calls, any repeat count and simultaneous calls
 * from several threads all give the same outcome, with each call ending after ten passes.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * No fields and no declared constructor means every instance is stateless and created through the
 * default constructor Java supplies.
 */
public class IdleLoopsTwo {

    /**
     * Callers must be in the same package; the method has no parameters and returns nothing, so
     * calling it yields no value.
     */
    void runLoop01() {
        // Declared outside the loop header, i stays in scope after the loop and would hold 10
        // there, but nothing reads it.
        int i;

        // Example: the body runs for i = 0, 1, ..., 9; the test at i = 10 is false, giving ten
        // passes and eleven evaluations of i < 10.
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
     * No input reaches this loop, so the number of passes is fixed at ten for every call.
     */
    void runLoop25() {
        int i;

        // The counter stays within 0 to 10, far from int limits, and the empty body holds nothing
        // that could throw.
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
     * The last method mirrors the first; since no method calls another, changing one leaves all
     * the rest as they are.
     */
    void runLoop50() {
        int i;

        // Every pass only compares and increments, so the literal bound 10 is the only thing that
        // decides how long the call takes.
        for (i = 0; i < 10; i++) {
        }
    }
}
