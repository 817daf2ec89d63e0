/*
 * Declares fifty package-private instance methods that each loop a local int from 0 to 10 with an
 * empty body and then return. No fields exist, so the methods keep no shared state, pass nothing
 * between themselves and may be called in any order or repeatedly without changing the instance.
 * Default access means only code in cn.melvetro.rain.plugin.ui.spin3 can call them, and because
 * they are not static, that code needs an instance of this class.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Java provides the public no-argument constructor here since none is written. The class has no
 * fields, so there is nothing to initialise and all instances act alike.
 */
public class IdleTaskTwo {
    /**
     * No parameters and no return value; the method consists only of the loop below, so every call
     * has the same outcome.
     */
    void idleStep2_01() {
        // The loop test runs eleven times: the values 0 through 9 pass it, each followed by an
        // empty body and an increment, and 10 fails it. A bound this small cannot overflow an int.
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep2_02() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_03() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_04() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep2_05() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_06() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_07() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep2_08() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_09() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_10() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_11() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_12() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_13() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_14() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_15() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_16() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_17() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_18() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_19() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_20() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_21() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_22() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_23() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_24() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Apart from its name, this method is the same as idleStep2_01, and so is every method in the
     * class. Because idx is declared inside the for statement, each call gets its own counter,
     * which disappears after the loop.
     */
    void idleStep2_25() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_26() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_27() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_28() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_29() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_30() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_31() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_32() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_33() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_34() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_35() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_36() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_37() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_38() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_39() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_40() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_41() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_42() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_43() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_44() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_45() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_46() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_47() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_48() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep2_49() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The last method likewise touches only its local idx, so concurrent calls on one instance
     * have no data in common.
     */
    void idleStep2_50() {
        // The loop makes ten passes with nothing inside. The start value 0 and the literal 10
        // alone set that count, so they are the only things to edit to change it.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
