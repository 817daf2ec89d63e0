/*
 * Declares fifty package-private instance methods, each running a ten-pass for loop whose body is
 * just an empty statement, then returning. They keep no fields, take no parameters, return no
 * values and do not call one another, so any order of calls works. The loop counter in each call
 * is the only value that changes.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * No fields means no state carries between calls or instances, so each call starts fresh.
 */
public class IdleLoopsTwo {
    /**
     * Package-private access limits callers to the same package.
     */
    void spinEmptyLoop01() {
        // The semicolon ends the for statement with an empty body. i starts at 0, rises by 1 per
        // pass, and leaves after the pass with i = 9, when the next test sees 10 < 10 as false.
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This has the same body as its neighbours, so changing one method's bound changes only that
     * method.
     */
    void spinEmptyLoop25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop49() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinEmptyLoop50() {
        // A bound of 10 means ten passes. Lowering it to 0 skips the body entirely, because the
        // first test 0 < 0 is false.
        for (int i = 0; i < 10; i++) ;
    }
}
