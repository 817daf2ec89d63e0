/*
 * Fifty identical package-private delay methods each loop ten times over an empty body and then
 * return. Nothing is computed or stored: the only variable in any method is the loop counter,
 * which is scoped to the for statement and discarded when the loop ends. With no fields and only
 * the implicit no-argument constructor, one instance is as good as another, and the methods may be
 * called in any combination or order.
 */
package cn.melvetro.rain.plugin.ui.delay2;

public class DelayWorkerC {
    /**
     * Package-private, so it can only be called from within cn.melvetro.rain.plugin.ui.delay2. It has
     * no parameters and no return value, so there is no null, empty or failing input case.
     */
    void spinLoop01() {
        // Trace: delayLoopCount starts at 0; each pass checks it against 10, runs the empty body
        // and adds 1; after the pass that raises it from 9 to 10 the check fails and the method
        // returns.
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * Its counter is a fresh local, unrelated to the one in spinLoop01, so the two methods can be
     * renamed, removed or reordered independently.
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

    /**
     * The trailing semicolon is required: it is the whole loop body, and without it the header
     * would be followed directly by the closing brace, which does not compile.
     */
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

    void spinLoop22() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop23() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    void spinLoop24() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }

    /**
     * Since the loop neither throws nor reads outside data, a call always returns normally after
     * its ten passes.
     */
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

    /**
     * The start 0 and the bound 10 are both literals, so the pass count is the same on every call.
     */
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

    /**
     * Ten passes is fixed by the literal bound; editing the 10 here lengthens or shortens just
     * this method's loop.
     */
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
     * Calling the fifty methods of this class in sequence performs 500 passes in total, each one a
     * compare and an increment with nothing else.
     */
    void spinLoop50() {
        for (int delayLoopCount = 0; delayLoopCount < 10; delayLoopCount++) ;
    }
}
