/*
 * Each of the fifty package-private methods runs one empty for loop over a local int from 0 to 9
 * and returns, with no fields, arguments or results involved. Nothing links one method to another,
 * so there is no required call order and no shared state. A caller can only observe that the call
 * returned.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * No instance state exists, so any instance can serve any caller and none needs initialising
 * first.
 */
public class EmptyLoopsD {
    /**
     * No parameters and a void return, so there is no null, empty or failing input to handle.
     */
    void stallPass01() {
        // Worked count: with start 0, bound 10 and step 1, the loop makes (10 - 0) / 1 = 10
        // passes, each doing nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass02() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass03() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass04() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass05() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass06() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass07() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass08() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass09() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass10() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass11() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass12() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass13() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass14() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass15() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass16() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass17() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass18() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass19() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass20() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass21() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass22() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass23() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The methods are independent copies; editing one body leaves the other forty-nine untouched.
     */
    void stallPass25() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass26() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass27() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass28() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass29() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass30() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass31() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass32() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass33() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass34() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass35() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass36() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass37() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass38() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass39() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass40() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass41() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass42() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass43() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass44() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass45() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass46() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass47() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass48() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallPass49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last method in the class, with the same ten-pass loop as the rest.
     */
    void stallPass50() {
        // The variable i goes out of scope when the loop ends, so no count survives between calls.
        for (int i = 0; i < 10; i++) { }
    }
}
