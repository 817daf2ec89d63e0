/*
 * Spends a small, fixed amount of processor time per call through an empty counted loop, and
 * leaves nothing behind: there is no return value and no state shared between calls or instances.
 * Each call keeps its counter in a local variable, so any number of threads can call these methods
 * at once without interfering. No constructor is declared, so Java supplies a public no-argument
 * one, and a caller in the package only needs to create an instance and invoke a method.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * All fifty methods share the same body, and none takes arguments, returns a value or touches a
 * field, so any one can stand in for another. They have no access modifier, so only classes in
 * package cn.melvetro.rain.plugin.ui.delay8 can call them.
 */
public class BusyLoopAlpha {
    /**
     * The counter starts at 0 and the test i < 10 is checked eleven times. It is true for 0
     * through 9 and false at 10, so the empty body runs ten times before the method returns.
     */
    void spinLoop01() {
        // The lone semicolon on the next line is the loop body. Deleting it leaves the for with no
        // statement and fails to compile, while a new statement put there without braces would run
        // ten times.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop10() {
        // The counter stops at 10, far below Integer.MAX_VALUE, so the increment cannot overflow
        // and the loop always ends.
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A JIT compiler may drop a loop whose result is never read, so the delay from a call is not
     * guaranteed.
     */
    void spinLoop20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Changing the bound 10 here changes only this method's pass count, because every other method
     * in the class holds its own copy of the literal.
     */
    void spinLoop40() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Its body matches spinLoop01, so a caller can use it in place of any other method here.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
