/*
 * Runs an empty counting loop of ten passes in each of fifty package-private instance methods,
 * none of which takes arguments, returns a value or touches a field. The class declares no fields,
 * so the methods share no state and can be called in any order, any number of times, or from
 * several threads without affecting one another or the instance.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 空转循环A3
 */
public class IdleLoopA3 {

    /**
     * Only code in the same package can call this method. Its work is the loop below, whose
     * counter is a local variable created afresh on each call, so earlier calls never change how
     * many passes a later call makes.
     */
    void spinLoop01() {
        // The counter starts at 0 and is pre-incremented after each pass, and the test i < 10
        // fails once i reaches 10. The body therefore runs for i = 0 through 9, ten passes in all.
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop02() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop03() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop04() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop05() {
        // The lone semicolon on the next line is the entire loop body, so each pass does nothing
        // beyond the comparison and the increment of i.
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop06() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop07() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop08() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop09() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop17() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop18() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop20() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop22() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop24() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop25() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop26() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop27() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop28() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop29() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop30() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop31() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop32() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop33() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop34() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop35() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop36() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop37() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop38() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop39() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop40() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop41() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop42() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop43() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop44() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop45() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop46() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop47() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop48() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop49() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinLoop50() {
        // The bound is the literal 10, so the number of passes is fixed and does not depend on the
        // instance, the caller or any earlier call.
        for (int i = 0; i < 10; ++i)
            ;
    }
}
