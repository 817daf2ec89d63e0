/*
 * Declares fifty package-private void methods, spinPass01 through spinPass50, each running a
 * ten-step loop whose body is empty. The methods take no input, produce no output and share no
 * state, as the class has no fields. A call's only effect is the time the loop takes, and calls
 * can be made in any order.
 */
package cn.melvetro.rain.plugin.ui.spin5;

/**
 * With no fields and no declared constructor, instances come from Java's default constructor and
 * are indistinguishable from one another.
 */
public class SpinnerDelta {

    /**
     * Package-private, so only code in the same package can call it. It takes nothing and returns
     * nothing.
     */
    void spinPass01() {
        // q counts from 0; after the pass with q = 9 it becomes 10, q < 10 is false, and the loop
        // ends after ten passes. q is local to the loop, so each call starts fresh at 0.
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass02() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass03() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass04() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass05() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass06() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass07() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass08() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass09() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass10() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass11() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass12() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass13() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass14() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass15() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass16() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass17() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass18() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass19() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass20() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass21() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass22() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass23() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass24() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * As with the other spinPass methods, no field or argument is read, so a call's outcome does
     * not depend on earlier calls to this or any other method.
     */
    void spinPass25() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass26() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass27() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass28() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass29() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass30() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass31() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass32() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass33() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass34() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass35() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass36() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass37() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass38() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass39() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass40() {
        // The bound is the literal 10 rather than a parameter or field, so every call does exactly
        // the same amount of work.
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass41() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass42() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass43() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass44() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass45() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass46() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass47() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass48() {
        for (int q = 0; q < 10; q++) {

        }
    }

    void spinPass49() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Last of the fifty methods: the loop runs q from 0 to 9 and exits, leaving the object
     * unchanged.
     */
    void spinPass50() {
        for (int q = 0; q < 10; q++) {

        }
    }

}
