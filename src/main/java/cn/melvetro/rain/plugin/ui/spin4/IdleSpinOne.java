/*
 * Provides fifty package-level methods that each spin through a ten-pass loop with an empty body;
 * they share nothing, neither with each other nor with any field, so the class works as a set of
 * interchangeable calls with no required setup or ordering.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Public so other packages can name the type and construct it through the implicit no-argument
 * constructor, yet every method inside is package-private, so only code in
 * cn.melvetro.rain.plugin.ui.spin4 can invoke them.
 */
public class IdleSpinOne {
    /**
     * Needs no precondition: there is no parameter that could be null, empty or out of range, and
     * calling it twice simply repeats the same ten passes.
     */
    void spinDelay01() {
        // The loop variable lives only inside this for statement, so each call starts again at 0
        // and the value 10 it ends with is discarded.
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
        // Loop work grows linearly with the bound: raising 10 to 100 gives a hundred passes, and a
        // negative bound such as -1 would fail the first test at count 0 and run none.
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

    /**
     * Swapping the test to count > 10 would run zero passes, since 0 > 10 is false on entry; the
     * less-than comparison is what makes the body repeat.
     */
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
        // Ten passes here as in the other forty-nine methods; the semicolon on the following line
        // is the entire body, with the method's closing brace right after it.
        for (int count = 0; count < 10; count++)
            ;
    }
}
