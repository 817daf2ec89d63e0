/*
 * Contains fifty package-private instance methods, and each one advances a local int from 0 to 10
 * through an empty loop before returning. There are no fields, so nothing is shared between
 * methods or carried from one call to the next, and no call order is required. The missing access
 * modifier confines callers to the cn.melvetro.rain.plugin.ui.spin3 package, and since the methods
 * are instance methods, a caller must hold an object of this class.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * The compiler supplies a public no-argument constructor because none is declared. With no fields
 * to set, instances differ in nothing.
 */
public class IdleTaskThree {
    /**
     * Neither takes arguments nor returns a value; the loop that follows is all it does, so its
     * effect is the same on every call.
     */
    void idleStep3_01() {
        // Starting at 0, idx passes the idx < 10 test for 0 through 9, so the empty body runs ten
        // times. The test fails at 10, after eleven evaluations. The constant bound keeps idx well
        // inside int range.
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep3_02() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_03() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_04() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep3_05() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_06() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_07() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    void idleStep3_08() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_09() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_10() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_11() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_12() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_13() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_14() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_15() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_16() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_17() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_18() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_19() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_20() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_21() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_22() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_23() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_24() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Except for its name, this method matches idleStep3_01, as every method in the class does.
     * Its idx is scoped to the for header, so each call starts from a new local.
     */
    void idleStep3_25() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_26() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_27() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_28() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_29() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_30() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_31() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_32() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_33() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_34() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_35() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_36() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_37() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_38() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_39() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_40() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_41() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_42() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_43() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_44() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_45() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_46() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_47() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_48() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void idleStep3_49() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The closing method follows the same pattern; holding only a local counter, it shares no data
     * with other calls on the same instance, even concurrent ones.
     */
    void idleStep3_50() {
        // The braces are empty, so the method does no work per pass. The ten passes are fixed by
        // the start value 0 and the literal 10; changing either is the only way to change the
        // count.
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
