/*
 * Fifty package-private methods, idleLoop01 through idleLoop50, each count a local int from 0 up
 * to 10 with an empty loop body and then return. None of them reads or writes a field, takes an
 * argument or returns a value, so calls share no state and need no order. Each call's counter
 * lives in its own stack frame, so calls running at the same time on one instance do not
 * interfere.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/** Methods that only count to ten and return. */
public class IdleLoopsFive {

    void idleLoop01() {
        // Declaring i before the for keeps it in scope after the loop, where it holds 10: the
        // tests 0 < 10 through 9 < 10 pass, and 10 < 10 fails.
        int i;

        // The lone semicolon is the whole loop body, so a statement written on the next line would
        // run once after the count, not ten times.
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

        for (i = 0; i < 10; i++);

    }

    void idleLoop22() {
        int i;

        // With a bound of 0 the first test 0 < 0 fails at once and i stays 0; any bound at or
        // below 0 gives no passes.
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

        for (i = 0; i < 10; i++);

    }

    void idleLoop37() {
        int i;

        // The bound is the literal 10, so the pass count is fixed at ten and never depends on
        // caller input or object state.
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

    /**
     * Like every method here, idleLoop50 leaves nothing behind on return: i goes with the stack
     * frame and nothing else is written.
     */
    void idleLoop50() {
        int i;

        for (i = 0; i < 10; i++);

    }

}
