/*
 * Defines fifty methods with the same body, an empty loop over a local int from 0 while it is
 * below 10, and nothing else. They share no data and do not call each other or other classes. Each
 * call is therefore self-contained, and the class needs no setup beyond its implicit public
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * <pre>
 * 功能:
 *      50 个方法，每个方法只执行一个空循环
 * </pre>
 */
public class IdleWaitD {
    /**
     * Nothing in this class reads or writes state. Each method has no arguments and a void result,
     * so the class has no null, empty or duplicate cases, and calls in any order give the same
     * outcome. Callers must be in cn.melvetro.rain.plugin.ui.filler because the methods are
     * package-private.
     */
    void idleWait01() {
        // The loop condition holds for i from 0 to 9 and fails at 10, so the empty body is entered
        // ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait03() {
        // Like every method here, it returns void, so a caller cannot use its value in an
        // expression; it can only be called as a statement.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait10() {
        // i is an int local to this loop, so many concurrent calls each hold their own counter
        // with no locking needed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait20() {
        // Doubling the bound to 20 would double the passes to twenty; the pass count equals the
        // bound for any non-negative bound.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait30() {
        // The update i++ runs after each pass and before the next test. The tenth increment moves
        // i from 9 to 10, and the following test ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait40() {
        // No statement in the loop can throw, and the method adds nothing after it, so the call
        // completes once counting is done.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait50() {
        // This is the final method of the class. Its loop is the same ten-pass count as
        // idleWait01's, so the two are interchangeable for a caller.
        for (int i = 0; i < 10; i++) {

        }
    }
}
