/*
 * Fifty package-private methods each run a ten-pass for loop with an empty body and return void.
 * They read no parameters and touch no fields, since the class declares none, so the only thing a
 * call does is iterate; there are no results, side effects or shared state. The methods are
 * independent of one another and of call order, and any of them can run on several threads at once
 * without coordination.
 */
package cn.melvetro.rain.plugin.ui.delay2;

public class DelayWorkerE {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.delay2 can invoke it. Without
     * parameters or a return value, it has no null, empty or failing input to handle.
     */
    void spinLoop01() {
        // The semicolon ends the for statement with an empty body; the counter goes 0, 1, …, 9,
        // and when the increment makes it 10 the test 10 < 10 is false and the method returns.
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * A separate loop with its own counter, so nothing from spinLoop01's run carries over.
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
     * Each call costs ten passes regardless of how many times it has run before, because the count
     * is reset by its declaration.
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

    void spinLoop24() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop25() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * The bound is the literal 10, which leaves the counter far below Integer.MAX_VALUE, so no
     * wraparound can occur.
     */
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

    /**
     * The loop has no branch that can skip or shorten it, so the method returns after exactly ten
     * passes on every call.
     */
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

    void spinLoop46() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * Removing the semicolon from this header would leave the for statement without a body before
     * the closing brace, a compile error.
     */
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
     * Final method; calling all fifty in this class once totals 500 passes, the same total as
     * DelayWorkerA through DelayWorkerD.
     */
    void spinLoop50() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }
}
