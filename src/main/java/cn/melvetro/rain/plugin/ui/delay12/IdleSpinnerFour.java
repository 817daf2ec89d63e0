/*
 * Runs a loop of ten empty passes in each method and keeps no data between calls, since the class
 * has no fields and no method takes arguments or returns a value. The compiler-supplied public
 * no-argument constructor is the only way to get an instance, and any instance serves equally
 * because nothing distinguishes one from another. Calls need no setup and no particular order, and
 * running them from several threads at once leaves nothing shared to coordinate.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * Fifty stateless methods with package-private access, so only classes in
 * cn.melvetro.rain.plugin.ui.delay12 can call them.
 */
public class IdleSpinnerFour {
    /**
     * The counter i runs 0, 1, ..., 9; after the tenth pass it becomes 10, the test i < 10 fails
     * and the method returns.
     */
    void spinFour01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the local counter changes here, and it lives in this call's frame and is gone when the
     * method returns, so nothing is observable afterwards.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The literal 10 sets the pass count directly: a bound of 0 would skip the body entirely, and
     * a bound of 3 would run it for i = 0, 1, 2.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No statement in the loop can throw, so the method completes normally on every call.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFour49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the same loop as every other method in this class; none of them calls another, so
     * each one runs on its own.
     */
    void spinFour50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
