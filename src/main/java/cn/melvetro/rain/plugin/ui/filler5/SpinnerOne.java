/*
 * Fifty package-private methods each repeat one do-while loop that counts a local int from 0 to
 * 10. Every pass enters a branch guarded by the constant true, runs the empty statement inside it,
 * and then increments the counter. There are no fields, parameters or return values, so nothing
 * links one method to another or one call to the next. They need no call order and can run
 * concurrently without coordination.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * With no fields and no declared constructor, the class has the implicit public no-argument
 * constructor and its instances carry no state.
 */
public class SpinnerOne {

    /**
     * Ten passes: z enters the body as 0, 1, ..., 9, the last increment sets it to 10, and the
     * check 10 < 10 ends the loop.
     */
    void spinLoop01() {
        // Declared inside the method, so the count never carries over between calls.
        int z = 0;

        // The body precedes the test, which guarantees one pass even when the start already meets
        // the bound; a start of 10 runs once and then stops.
        do {
            // A constant condition: the branch is always taken and there is no alternative path.
            if (true) {
                // The semicolon is an empty statement; it makes the block legal but performs no
                // work.
                ;
            }
            // This is the only line that changes z; without it 0 < 10 stays true and the method
            // never returns.
            z++;
        }
        while (z < 10);
    }

    /**
     * Changing this method's bound leaves the others at ten passes, since none of them calls
     * another.
     */
    void spinLoop02() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop03() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop04() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop05() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop06() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop07() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop08() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop09() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * For start 0 and bound n the pass count is max(n, 1): bound 4 gives four passes, and bound 0
     * or below gives one.
     */
    void spinLoop10() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop11() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop12() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop13() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop14() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * Changing < to <= would add an eleventh pass, ending with z at 11.
     */
    void spinLoop15() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop16() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop17() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop18() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * z is bounded by 10, so the int cannot overflow.
     */
    void spinLoop19() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop20() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop21() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop22() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop23() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop24() {
        int z = 0;

        do {
            // The if adds no branch that can be skipped, so every pass does the same work: one
            // test of a constant, one increment, one comparison.
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop25() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop26() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop27() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * The count is discarded on return, and the method hands nothing back to its caller.
     */
    void spinLoop28() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop29() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop30() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop31() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop32() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop33() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop34() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop35() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop36() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * Placing the increment inside the always-taken branch would keep the count at ten.
     */
    void spinLoop37() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop38() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop39() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop40() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop41() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop42() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop43() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * A negative start such as -5 would give fifteen passes, since z must climb from -5 to 10.
     */
    void spinLoop44() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop45() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop46() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop47() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop48() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    void spinLoop49() {
        int z = 0;

        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }

    /**
     * The loop test runs ten times, once after each increment, and fails only when z has reached
     * 10.
     */
    void spinLoop50() {
        // As in every other method here, z is a local on the call's own stack, so parallel calls
        // need no synchronisation.
        int z = 0;

        // The exit test follows the increment, so on exit z holds exactly 10, never 11.
        do {
            if (true) {
                ;
            }
            z++;
        }
        while (z < 10);
    }
}
