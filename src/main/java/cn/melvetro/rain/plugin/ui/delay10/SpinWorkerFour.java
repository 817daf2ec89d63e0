/*
 * Runs fifty identical empty loops, one per method, each stepping a local int from 0 up to 10 and
 * returning nothing. No state is kept between calls or shared between methods, so callers need no
 * set-up and no particular call order.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Without fields, an instance carries no data, and one instance can serve every call as well as
 * many.
 */
public class SpinWorkerFour {

    /**
     * Visible only inside this package, because it has no access modifier; it takes no arguments
     * and returns void, so a caller gets no result to check.
     */
    void idleFour01() {
        // Worked count: the condition i < 10 is checked eleven times, true for 0 to 9 and false at
        // 10, which gives ten empty iterations per call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour25() {
        // Since the body is empty and no value leaves the method, the JIT compiler may remove the
        // loop, so the time spent here is not guaranteed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour45() {
        // The counter is a local variable, so threads calling this method at the same time each
        // get their own i and cannot see or disturb one another's count.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour50() {
        // With i starting at 0 and the limit fixed at 10, the increment never nears int overflow,
        // and nothing in the loop can throw.
        for (int i = 0; i < 10; i++) {

        }
    }
}
