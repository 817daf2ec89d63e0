/*
 * Fifty package-private methods, idleLoop01 to idleLoop50, each run an empty for loop that steps a
 * local int from 0 to 10 and then return. They take no arguments, return nothing and touch no
 * field, so there is no shared state and no required call order. A call's only effect is the time
 * taken by eleven comparisons and ten increments.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/** Methods that only count to ten and return. */
public class IdleLoopsOne {

    void idleLoop01() {
        // The counter is a method local, so each call starts from a fresh i and nothing survives
        // the return.
        int i;

        // Trace: i goes 0, 1, ... 9 through ten passes of the empty body; the check 10 < 10 fails
        // and control falls to the method end.
        for (i = 0; i < 10; i++);

    }

    void idleLoop02() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop03() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop04() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop05() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop06() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop07() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop08() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop09() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop10() {
        int i;

        for (i = 0; i < 10; i++);

    }

    /**
     * Being non-static, each method needs an IdleLoopsOne instance, and package-private access
     * limits callers to the cn.melvetro.rain.plugin.ui.idle11 package.
     */
    void idleLoop11() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop12() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop13() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop14() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop15() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop16() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop17() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop18() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop19() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop20() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop21() {
        int i;

        // Only the semicolon forms the body here; a line added below it, even if indented, runs
        // once after the loop ends.
        for (i = 0; i < 10; i++);

    }

    void idleLoop22() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop23() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop24() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop25() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop26() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop27() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop28() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop29() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop30() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop31() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop32() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop33() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop34() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop35() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop36() {
        int i;

        // After this statement i equals 10 and is still in scope, since it was declared outside
        // the for header.
        for (i = 0; i < 10; i++);

    }

    void idleLoop37() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop38() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop39() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop40() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop41() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop42() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop43() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop44() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop45() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop46() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop47() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop48() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop49() {
        int i;

        for (i = 0; i < 10; i++);

    }

    void idleLoop50() {
        int i;

        // A bound of 0 or any negative number would skip every pass and leave i at 0; 10 gives
        // exactly ten passes.
        for (i = 0; i < 10; i++);

    }

}
