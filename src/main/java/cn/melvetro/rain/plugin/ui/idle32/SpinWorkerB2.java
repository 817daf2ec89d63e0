/*
 * Defines fifty package-private void methods with no parameters, each running a ten-pass counting
 * loop over a local int and then returning. No fields exist, so no method depends on another
 * having been called first, and every instance behaves the same.
 */
package cn.melvetro.rain.plugin.ui.idle32;

public class SpinWorkerB2 {
    /**
     * ii takes the values 0, 1, …, 9 inside the loop. After the tenth increment it becomes 10, the
     * condition ii < 10 fails and control falls through to the method's end.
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
     * The trailing blank line after the loop adds no statement; the method still returns as soon
     * as the loop finishes.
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
     * Because the counter is a local variable, concurrent calls on one instance each get their own
     * ii and do not interfere through the object.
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
     * Only code in the same package can invoke this method, since it has no access modifier.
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
     * With an upper bound of 10, the int counter stays well inside its range, so no wraparound can
     * occur before the loop exits.
     */
    void spin50() {
        for (int ii = 0; ii < 10; ii++) {

        }

    }

}
