/*
 * Holds fifty package-private methods, countToTenD01 through countToTenD50. Each runs a loop over
 * i from 0 through 9 with an empty body and returns without producing a value. The class has no
 * fields and the methods do not call each other, so there is no shared state and no required call
 * order.
 */
package cn.melvetro.rain.plugin.ui.idle19;

public class LoopBankD {

    /**
     * Package-private: reachable only from classes in cn.melvetro.rain.plugin.ui.idle19, as are
     * all methods in this class.
     */
    void countToTenD01() {
        // With i starting at 0 and the exit test i < 10, the body runs exactly ten times (i = 0 to
        // 9). The loop ends with i at 10, and i goes out of scope when the loop exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed bound of 10 as countToTenD01, so it also performs ten passes regardless of when
     * or how often it is called.
     */
    void countToTenD25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenD49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the class, with the same ten-pass loop and no return value.
     */
    void countToTenD50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
