/*
 * Offers fifty methods with matching bodies, each a for loop that counts an int from 0 to 10 and
 * executes an empty statement on every pass before returning to the caller; no values move in or
 * out and no fields exist, so nothing links one call to the next.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Instances are stateless and interchangeable, and since no method touches anything outside its
 * own stack frame, running them on different threads at once needs no locking.
 */
public class IdleSpinThree {
    /**
     * Takes no arguments, so there are no null or boundary inputs to check, and produces no result
     * for the caller to use.
     */
    void spinDelay01() {
        // The post-increment count++ runs after each pass and before the next test, so the
        // comparisons see 0 through 10 while the body runs only for 0 through 9.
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
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay16() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay17() {
        // With the bound fixed at ten the method does the same amount of looping on every call,
        // regardless of which instance receives it or how many calls came before.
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

    void spinDelay30() {
        for (int count = 0; count < 10; count++)
            ;
    }

    void spinDelay31() {
        // Starting count at 1 instead of 0 would cut the passes to nine, values 1 through 9; the
        // zero start and the strict less-than together yield ten.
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
        // The body on the next line is an empty statement and must stay, because a for statement
        // requires a following statement and the method's closing brace does not qualify as one.
        for (int count = 0; count < 10; count++)
            ;
    }
}
