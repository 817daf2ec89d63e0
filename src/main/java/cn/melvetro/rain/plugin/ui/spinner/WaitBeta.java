/*
 * Holds package-private methods waitBeta01 to waitBeta50, which share the form of the WaitAlpha
 * methods in this package. A local int counts from 0 to 10 past an empty body, and nothing is
 * returned or stored. The class has no fields and no declared constructor, so Java's public
 * no-argument default builds instances that carry no state. Method waitBeta45 is declared last,
 * out of numeric order, which Java ignores when resolving calls.
 */
package cn.melvetro.rain.plugin.ui.spinner;

public class WaitBeta {
    /**
     * Ten passes of an empty body: i runs 0 through 9, and the eleventh test at i = 10 ends the
     * loop and the call.
     */
    void waitBeta01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each thread calling this gets its own copy of i, so concurrent calls on one instance or on
     * many do not affect one another.
     */
    void waitBeta20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared just before waitBeta46. The method numbered 45 sits at the end of the class
     * instead, which changes nothing about either.
     */
    void waitBeta44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBeta49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The int comparison and increment over 0 to 10 cannot throw, so the loop itself never stops a
     * call with an exception.
     */
    void waitBeta50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared after waitBeta50, out of numeric order. It runs the same ten-pass count and returns
     * nothing, like the methods above it.
     */
    void waitBeta45() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
