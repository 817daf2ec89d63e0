/*
 * Fifty package-private methods each loop a local int from 0 to 10 with an empty body and then
 * return. The class has no fields, so no data passes between methods and no call order is
 * required. Each method takes no arguments and returns void, so no null, empty or failing input
 * reaches it.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Only the default constructor exists and no state is kept, so any instance can serve any call.
 */
public class SpinLoopE {

    /**
     * This method, like the other forty-nine, is package-private, so only the same package can
     * reach it.
     */
    void spin1() {

        // Trace: starting at i = 0, the condition is true for 0 through 9 and false at 10, so the
        // empty body runs 10 times; with a constant limit the count is always 10 and i stays well
        // within int range.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin7() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin8() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin10() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin11() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin12() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin13() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin14() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin15() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin16() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin17() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin18() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin19() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin20() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin21() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin22() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin23() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin24() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is scoped to the for statement, so it is discarded at loop exit and each call
     * restarts it from 0.
     */
    void spin25() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin26() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin27() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin28() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin29() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin30() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin31() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin32() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin33() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin34() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin35() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin36() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin37() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin38() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin39() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin40() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin41() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin42() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin43() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin44() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin45() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin46() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin47() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin48() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin49() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * spin50 is the final method and runs the same 10-pass loop; each method states its own limit,
     * so an edit here changes only spin50.
     */
    void spin50() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
