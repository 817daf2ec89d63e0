/*
 * Contains fifty package-private, parameterless void methods, each counting a local int from 0 to
 * 10 before returning. The class keeps no fields, so calls share nothing and their order does not
 * matter.
 */
package cn.melvetro.rain.plugin.ui.idle32;

public class SpinWorkerD2 {
    /**
     * ii begins at 0 and is incremented after each pass. The condition ii < 10 is true ten times,
     * for 0 to 9, and false on the eleventh test when ii is 10, ending the method.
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
     * Nothing passed in or stored on the object influences the loop, so every call performs the
     * same ten passes.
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
     * Each call gets a fresh local ii, so calls from different threads on the same instance do not
     * share a counter.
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
     * Access is package-private, so only classes in cn.melvetro.rain.plugin.ui.idle32 can call it.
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
     * With a bound of 10, ii++ stays far from Integer.MAX_VALUE; the final value of ii is 10.
     */
    void spin50() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

}
