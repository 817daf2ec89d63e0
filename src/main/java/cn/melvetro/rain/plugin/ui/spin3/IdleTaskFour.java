/*
 * Defines fifty package-private instance methods that each step a local int counter from 0 to 10
 * through an empty loop body and return. With no fields, there is no state for the methods to
 * share or hand along, so they can be called in any order and any number of times with the same
 * result. Their default access limits callers to the cn.melvetro.rain.plugin.ui.spin3 package, and
 * since none of them is static, a caller must first create an instance.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * No constructor is written, so the compiler adds a public no-argument one. There are no fields to
 * initialise, so all instances are interchangeable.
 */
public class IdleTaskFour {
    /**
     * Has no parameters and a void return, so the only thing a caller can rely on is that the loop
     * runs to completion and the method returns.
     */
    void idleStep4_01() {
        // The counter takes the values 0 through 9 inside the loop, so the empty body runs ten
        // times. The eleventh test, at idx == 10, fails and exits. With a constant bound of 10
        // there is no risk of overflow.
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep4_02() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_03() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_04() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep4_05() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_06() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_07() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep4_08() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_09() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_10() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_11() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_12() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_13() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_14() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_15() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_16() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_17() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_18() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_19() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_20() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_21() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_22() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_23() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_24() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Like every method in the class, this one matches idleStep4_01 except for its name. Its idx
     * lives only inside the for statement, so nothing from one call carries into the next.
     */
    void idleStep4_25() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_26() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_27() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_28() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_29() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_30() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_31() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_32() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_33() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_34() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_35() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_36() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_37() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_38() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_39() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_40() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_41() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_42() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_43() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_44() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_45() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_46() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_47() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_48() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep4_49() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The final method keeps the same shape: its one variable is a local, so simultaneous calls on
     * a shared instance never touch common data.
     */
    void idleStep4_50() {
        // Ten passes with nothing inside the braces. The iteration count is fixed by the start
        // value 0 and the literal bound 10, so altering either is the only way to change it.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
