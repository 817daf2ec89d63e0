/*
 * A stateless group of fifty parameterless void methods, each of which steps a local counter from
 * 0 to 10 with nothing done on each pass. No method reads or writes a field, returns a value or
 * calls another one, so control enters a method, loops and leaves without handing anything on. No
 * call depends on an earlier one, so there is no required order, and concurrent calls cannot
 * interfere with each other.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * The class declares no fields, so every instance is interchangeable and the Java default
 * constructor is all that creates one.
 */
public class IdleLoopsFour {

    /**
     * Only classes in this package can call this method; it has no parameters and no return value,
     * so a caller gets nothing back from it.
     */
    void runLoop01() {
        // i is a method-local variable, so each call and each thread gets its own copy, which
        // starts at 0 on every call.
        int i;

        // Worked run: i goes 0, 1, 2, ... 9 through the empty body, and the eleventh check finds i
        // = 10, so the loop stops after exactly ten passes.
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
     * The loop bound is the literal 10 and nothing feeds into the method, so no input can
     * lengthen, shorten or skip the loop.
     */
    void runLoop25() {
        int i;

        // i stays between 0 and 10, well inside int range, and the empty body holds no operation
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
     * The final method behaves exactly like runLoop01 here; the number in its name selects nothing
     * in the code.
     */
    void runLoop50() {
        int i;

        // Each pass does only the comparison and the increment, so the call's cost grows in direct
        // proportion to the bound if it is changed.
        for (i = 0; i < 10; i++) {
        }
    }
}
