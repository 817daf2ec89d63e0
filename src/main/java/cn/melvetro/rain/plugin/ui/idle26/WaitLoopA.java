/*
 * Fifty package-private methods that each count a local int from 0 up to 10 in an empty loop and
 * return nothing. No fields, parameters or return values exist, so the methods share no state, can
 * be called in any order or from any thread, and leave nothing behind but the time the counting
 * takes.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and one instance can serve every caller.
 */
public class WaitLoopA {
    /**
     * The trailing semicolon is the loop's whole body: the test and increment run with nothing
     * between them, i takes 0 through 9 inside the body, reaches 10, and the test 10 < 10 ends the
     * loop after ten passes.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop04() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop05() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop06() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop07() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop08() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Methods here take no input, so no null, empty or out-of-range argument can reach them, and
     * counting to 10 cannot overflow an int or throw.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop34() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Last of the fifty identical methods; changing the bound 10 in one of them changes only that
     * method's pass count, since none calls another.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) ;
    }
}
