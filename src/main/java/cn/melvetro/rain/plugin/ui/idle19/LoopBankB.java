/*
 * Holds fifty package-private methods, countToTenB01 through countToTenB50, each consisting only
 * of a loop that counts from 0 to 9 and does nothing on each pass. The class has no fields and the
 * methods neither return values nor call one another. As a result, no call depends on an earlier
 * one, and results do not differ between instances.
 */
package cn.melvetro.rain.plugin.ui.idle19;

public class LoopBankB {

    /**
     * Package-private like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.idle19 can call it.
     */
    void countToTenB01() {
        // Worked trace: i = 0 passes the check, the empty body runs, and i++ gives 1. This repeats
        // until i++ yields 10, where 10 < 10 is false. That makes ten passes in total, and the
        // counter is rebuilt at 0 on the next call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass loop as countToTenB01, with its own local counter and no effect on any other
     * method.
     */
    void countToTenB25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenB49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the class: the loop is bounded by the constant 10, so each call ends after
     * exactly ten passes.
     */
    void countToTenB50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
