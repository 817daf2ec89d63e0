/*
 * Each method, spinLoop01 through spinLoop50, counts a method-local int from 0 up to 10 in an
 * empty for loop and returns without producing a value or changing anything outside itself.
 * Because the class declares no fields, an instance carries no state. The methods share nothing,
 * call none of each other and need no particular order of calls. Any caller in the same package
 * can run one or many of them back to back, each costing the same ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay2;

public class DelayWorkerB {
    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.delay2 can reach it. With no
     * parameters and a void return, there is no null, empty or failing input to handle.
     */
    void spinLoop01() {
        // The lone semicolon closing the for header is the empty statement that serves as the
        // body; the work per pass is only the compare and the increment, ten of each, plus one
        // final compare that sees 10 < 10 fail.
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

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

    /**
     * Each call starts again from 0 because the counter lives in the for header, so calling this
     * method twice in a row runs 20 passes, not a continuation of the first 10.
     */
    void spinLoop11() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop12() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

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

    /**
     * With no shared variable, two threads running this method on the same instance cannot disturb
     * each other's count.
     */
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

    /**
     * The limit is a separate literal 10 in each method of this class, so a change to the delay
     * here alters only this one method unless the others are edited too.
     */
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

    /**
     * The counter peaks at 10, well inside int range, so there is no overflow case and the loop
     * terminates on every call.
     */
    void spinLoop44() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop45() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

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
     * Running all fifty methods once gives 50 × 10 = 500 passes; this method accounts for the
     * final ten of them when they are called in numeric order.
     */
    void spinLoop50() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }
}
