/*
 * Groups fifty identical no-argument methods, each running an int counter from zero up to ten
 * through an empty loop body and then returning; there are no fields, so nothing persists between
 * calls and no call depends on another having run first.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Carries no state and refers to no other type, so instances differ only by identity and
 * concurrent calls from several threads touch no shared data.
 */
public class IdleSpinFour {
    /**
     * Returns nothing and throws nothing of its own; the only work is the ten increments and
     * comparisons on a local variable, which vanish when the method returns.
     */
    void spinDelay01() {
        // Worked trace: count goes 0, 1, up to 9, each passing the test count < 10; after the
        // tenth increment count is 10, the test fails and control leaves the loop, so the
        // condition is checked eleven times in all.
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay02() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay03() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay04() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay05() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay06() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay07() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay08() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay09() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay10() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay11() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay12() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay13() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay14() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay15() {
        // Because the bound is the literal 10, far below Integer.MAX_VALUE, the increment can
        // never overflow and no input can alter the pass count.
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay16() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay17() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay18() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay19() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay20() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay21() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay22() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay23() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay24() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay25() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay26() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay27() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay28() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay29() {
        for (int count = 0; count < 10; count++)
            ;
    }

    /**
     * Every method from spinDelay01 to spinDelay50 has this same body, so a caller that picks one
     * by number gets the same behaviour whichever it picks.
     */
    void spinDelay30() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay31() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay32() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay33() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay34() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay35() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay36() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay37() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay38() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay39() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay40() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay41() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay42() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay43() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay44() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay45() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay46() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay47() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay48() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay49() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay50() {
        // The empty statement below is what the loop repeats; the for header needs some statement
        // after it, so removing the semicolon breaks compilation rather than changing the loop.
        for (int count = 0; count < 10; count++)
            ;
    }
}
