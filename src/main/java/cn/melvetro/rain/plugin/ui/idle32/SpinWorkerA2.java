/*
 * Holds fifty package-private, argument-less void methods that each count a local int from 0 up to
 * 10 and return. The class declares no fields, so the methods share no state, read no input and
 * can be called in any order or any number of times with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle32;

public class SpinWorkerA2 {
    /**
     * The counter starts at 0 and the body runs for ii = 0 through 9. The test ii < 10 is checked
     * eleven times, and on the eleventh check ii is 10, so the method returns after exactly ten
     * passes.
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
     * With no parameters and a fixed literal bound, nothing a caller supplies can change the pass
     * count; only editing the 10 alters it.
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
     * ii is declared in the for statement, so it lives only inside this loop, and each spin method
     * keeps its own separate counter.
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
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle32.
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
     * The bound is far below Integer.MAX_VALUE, so ii++ cannot overflow; the last value assigned
     * to ii is 10.
     */
    void spin50() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

}
