/*
 * Supplies fifty separate entry points that each do the same small, fixed amount of counting: an
 * int runs from 0 to 10 in an empty for loop, after which the method returns. Nothing flows
 * between methods. A caller inside the package makes an IdleWaitC with the default constructor
 * Java provides, then calls any of them, one or many times.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * <pre>
 * 功能:
 *      50 个方法，每个方法只执行一个空循环
 * </pre>
 */
public class IdleWaitC {
    /**
     * These methods have no parameters, fields or return values, so there is no input to validate
     * and no state for concurrent calls to share. Package-private access keeps callers inside
     * cn.melvetro.rain.plugin.ui.filler, and repeated calls always end the same way.
     */
    void idleWait01() {
        // There are ten passes: i = 0, 1, ..., 9 enter the empty body, and the check at i = 10
        // exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait03() {
        // This copies idleWait01 line for line. Editing one method's bound does not change the
        // others, so all fifty must be edited to keep them alike.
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
        // With an empty body the only work per pass is one comparison and one increment, so a call
        // costs a constant number of steps.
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
        // If the bound became 0, the first test 0 < 0 would fail and the method would return
        // without a single pass.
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
        // The variable i goes out of scope when the for statement ends, so no later statement
        // could read its final value of 10.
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
        // A negative bound would behave like 0 here: 0 < -1 is false, so no pass would run.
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
        // This is the closing method of the class, and its loop is again ten empty passes with no
        // effect beyond elapsed time.
        for (int i = 0; i < 10; i++) {

        }
    }
}
