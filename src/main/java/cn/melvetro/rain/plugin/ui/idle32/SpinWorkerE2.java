/*
 * Declares fifty package-private void methods that take no arguments and each run a local counter
 * through ten loop passes before returning. Since the class has no fields, every method works in
 * isolation and can be called in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle32;

public class SpinWorkerE2 {
    /**
     * Starting from 0, ii passes the check ii < 10 for the values 0 through 9, so the body runs
     * ten times. When ii becomes 10 the check fails, and the method returns.
     */
    void spin01() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin02() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin03() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin04() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin05() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin06() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin07() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin08() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin09() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * The pass count depends only on the literal 10; there are no parameters or fields that could
     * change it.
     */
    void spin10() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin11() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin12() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin13() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin14() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin15() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin16() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin17() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin18() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin19() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin20() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin21() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin22() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin23() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin24() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * ii exists only within the for statement, so each spin method uses its own counter,
     * independent of the others.
     */
    void spin25() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin26() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin27() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin28() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin29() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin30() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin31() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin32() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin33() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin34() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin35() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin36() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin37() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin38() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin39() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Without an access modifier, the method can be called only from within its own package.
     */
    void spin40() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin41() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin42() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin43() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin44() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin45() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin46() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin47() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin48() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    void spin49() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * ii never exceeds 10, which is far below the int maximum, so the loop's increment cannot wrap
     * around.
     */
    void spin50() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

}
