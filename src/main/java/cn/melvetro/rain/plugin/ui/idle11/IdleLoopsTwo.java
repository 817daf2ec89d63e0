/*
 * Fifty package-private methods, idleLoop01 to idleLoop50, each count an int from 0 to 10 with an
 * empty loop body and return. None of them reads or writes fields, takes parameters or returns a
 * value, so they share no state and need no call sequence. Since each counter is a fresh local,
 * calls from several threads on one IdleLoopsTwo instance cannot see each other's counts.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/** Methods that only count to ten and return. */
public class IdleLoopsTwo {

    void idleLoop01() {
        // The declaration sits outside the loop, so i remains visible after the for ends and holds
        // 10 at that point.
        int i;

        // Passes run for i = 0 through 9; after the tenth increment the test 10 < 10 fails and the
        // method returns.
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

        // The semicolon is the complete body; a statement on the following line is outside the
        // loop and would run just once.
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

        // A bound of 0 or below makes the first test fail, giving zero passes with i left at 0.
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

        // i++ and ++i behave alike here because the increment's value is never used; either leaves
        // i at 10 after ten passes.
        for (i = 0; i < 10; i++);

    }

}
