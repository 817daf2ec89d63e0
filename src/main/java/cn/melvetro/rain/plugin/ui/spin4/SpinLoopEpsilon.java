/*
 * Provides fifty package-private methods that each run an empty do-while loop ten times. Each
 * counts with a local n and a prefix increment tested against an inclusive bound of 9. No fields,
 * parameters or return values exist, so the methods share no state, need no call order, and have
 * no effect beyond the time spent. For int values ++n <= 9 accepts exactly what ++n < 10 accepts,
 * so the pass count matches a test against 10.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * 自旋多次
 */
public class SpinLoopEpsilon {

    /**
     * Trace: the body runs with n = 0, then ++n gives 1 through 9, which pass the test, and the
     * tenth increment gives 10, which fails, so there are ten passes.
     */
    void spinTenTimes01() {
        // n starts at 0 so that the inclusive bound 9 yields ten passes; starting at 1 would give
        // nine.
        int n = 0;
        // The body runs before any test, so at least one pass happens even if the bound were
        // lowered below 1.
        do {

        } while (++n <= 9);
    }

    void spinTenTimes02() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes03() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes04() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes05() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes06() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes07() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes08() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes09() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    /**
     * Raising the bound to 10 would admit n = 10 and give eleven passes; the inclusive comparison
     * makes the bound one less than the pass count.
     */
    void spinTenTimes10() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes11() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes12() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes13() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes14() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes15() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes16() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes17() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes18() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes19() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes20() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes21() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes22() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes23() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes24() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes25() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes26() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes27() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes28() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes29() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    /**
     * Identical to the other methods; no value of n escapes the call, so repeated calls each make
     * ten passes.
     */
    void spinTenTimes30() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes31() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes32() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes33() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes34() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes35() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes36() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes37() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes38() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes39() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    /**
     * n stays between 0 and 10, so int overflow cannot occur in this or any sibling.
     */
    void spinTenTimes40() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes41() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes42() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes43() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes44() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes45() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes46() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes47() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes48() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    void spinTenTimes49() {
        int n = 0;
        do {

        } while (++n <= 9);
    }

    /**
     * Final copy of the loop; it returns with n at 10, which is then discarded.
     */
    void spinTenTimes50() {
        int n = 0;
        do {

        } while (++n <= 9);
    }
}
