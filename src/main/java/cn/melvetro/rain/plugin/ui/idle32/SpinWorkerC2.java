/*
 * Provides fifty package-private void methods without parameters, each of which loops a local
 * counter through ten iterations and returns. With no fields and no return values, the methods are
 * independent of each other and of call order.
 */
package cn.melvetro.rain.plugin.ui.idle32;

public class SpinWorkerC2 {
    /**
     * The loop checks ii < 10 before each pass: it holds for 0 through 9, giving ten passes, and
     * fails once ii reaches 10 on the eleventh check.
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
     * The iteration count is fixed by the literal 10 alone, since the method takes no arguments
     * and reads no fields.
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
     * The counter's scope ends with the for statement, so ii cannot be read after the loop or by
     * the other spin methods.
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
     * Having no access modifier, this method is reachable only from classes in its own package.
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
     * The largest value ii ever holds is 10, far below the int limit, so the increment never
     * overflows.
     */
    void spin50() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

}
