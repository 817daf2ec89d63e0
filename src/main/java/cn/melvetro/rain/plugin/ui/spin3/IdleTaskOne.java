/*
 * Provides fifty package-private instance methods, each running a local int from 0 to 10 through a
 * loop whose body is empty, then returning. The class declares no fields, so the methods have no
 * shared state, exchange no values and impose no call order. Repeated calls leave an instance
 * unchanged. Only classes in cn.melvetro.rain.plugin.ui.spin3 can reach these default-access
 * methods, and because the methods are not static, those callers need an instance first.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Without a written constructor, Java gives this class a public no-argument one. Since there are
 * no fields, it has nothing to initialise and every instance is the same.
 */
public class IdleTaskOne {
    /**
     * Accepts no input and produces no return value; the loop below is its entire body, so every
     * call behaves the same way.
     */
    void idleStep1_01() {
        // idx begins at 0. The condition idx < 10 holds for 0 through 9, giving ten empty passes,
        // and fails on the eleventh check at 10. The small constant bound rules out int overflow.
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep1_02() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_03() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_04() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep1_05() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_06() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_07() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep1_08() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_09() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_10() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_11() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_12() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_13() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_14() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_15() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_16() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_17() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_18() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_19() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_20() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_21() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_22() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_23() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_24() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * This method is identical to idleStep1_01 apart from its name, as is every method in the
     * class. idx exists only within the for statement and is recreated on each call.
     */
    void idleStep1_25() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_26() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_27() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_28() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_29() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_30() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_31() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_32() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_33() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_34() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_35() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_36() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_37() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_38() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_39() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_40() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_41() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_42() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_43() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_44() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_45() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_46() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_47() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_48() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep1_49() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The last method in the class again uses only a local counter, so calls running at the same
     * time on one instance share no variables.
     */
    void idleStep1_50() {
        // The empty body runs ten times. That count follows only from the start value 0 and the
        // bound 10, so editing those values is the sole way to change it.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
