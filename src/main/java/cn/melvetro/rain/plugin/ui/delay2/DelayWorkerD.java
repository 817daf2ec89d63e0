/*
 * Fifty package-private methods each spend a short, fixed amount of work in an empty counting loop
 * and return nothing. The loop variable is declared inside each for statement, so no state
 * survives a call and no method depends on another having run. The class has no fields, so
 * instances are interchangeable and the methods can be invoked concurrently or repeatedly in any
 * order; each call costs ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay2;

public class DelayWorkerD {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay2 can call it. It has no
     * arguments and returns nothing, so there is no null, empty or failing case to consider.
     */
    void spinLoop01() {
        // The empty statement after the header is the body; the loop performs eleven comparisons
        // (values 0 through 10) and ten increments before control falls through to the method's
        // end.
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * Starts from 0 on every call, since the counter is re-declared each time the for statement
     * runs.
     */
    void spinLoop02() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop03() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop04() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop05() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop06() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop07() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop08() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop09() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop10() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop11() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop12() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * Counting ends at 10, nowhere near the int limit, so overflow cannot occur and the loop
     * always finishes.
     */
    void spinLoop13() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop14() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop15() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop16() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop17() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop18() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop19() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop20() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop21() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop22() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop23() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * The only values the loop uses are the literals 0 and 10, which fix it at ten passes per
     * call.
     */
    void spinLoop24() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop25() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop26() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop27() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop28() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop29() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop30() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop31() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop32() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop33() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop34() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * The loop variable is not a field, so two threads running this method on one object each keep
     * their own count.
     */
    void spinLoop35() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop36() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop37() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop38() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop39() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop40() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop41() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop42() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop43() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop44() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop45() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * Changing the 10 in this header alters only this method's loop; every other method in the
     * class keeps its own copy of the bound.
     */
    void spinLoop46() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop47() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop48() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop49() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * Invoking all fifty once yields 50 × 10 = 500 passes; invoking one method k times yields 10 ×
     * k, for example 30 passes for three calls.
     */
    void spinLoop50() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }
}
