/*
 * Fifty methods, waitLoop01 through waitLoop50, each run a for loop ten times with nothing in its
 * body, so a call accepts no data, returns void and changes no state outside itself. The methods
 * share no variable and none invokes another, so they can be called in any order or not at all
 * with the same result. Each one can be edited or dropped on its own.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * WaitLoops declares no fields, so nothing persists between calls and separate threads calling it
 * cannot affect one another. Package-private methods restrict callers to
 * cn.melvetro.rain.plugin.ui.idle5.
 */
public class WaitLoops {// 每个方法只执行 10 次空循环，没有其他作用
    /**
     * Each call declares a fresh counter inside the loop header, so repeated or concurrent calls
     * each start at 0 and count independently.
     */
    void waitLoop01() {
        // Trace: i = 0 passes the test and the body is empty, then i++ runs. This repeats up to i
        // = 9, giving ten passes. At i = 10 the test i < 10 fails, and control leaves the loop and
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no argument there is no null, empty or negative input to guard against. The pass count
     * is fixed at ten whatever the caller does.
     */
    void waitLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last method in the file has the same literal bound of 10. Each method keeps its own copy
     * of that bound, so a change here does not reach waitLoop01 through waitLoop49.
     */
    void waitLoop50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
