/*
 * Holds fifty argument-free void methods, each of which steps a local counter through an empty for
 * loop ten times and then returns. No method keeps or passes on data, so the methods have no
 * shared state to protect and no required call sequence. The only thing a caller gets from a call
 * is its completion. Instances can be made anywhere through the implicit public constructor.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * This class has no fields, so no call can see another's effects. Access is package-private and
 * limited to cn.melvetro.rain.plugin.ui.idle39. All fifty methods share one body and differ only by
 * name.
 */
public class IdleSpinThree {
    /**
     * A call needs an IdleSpinThree instance, yet the instance's contents play no part in the
     * result.
     */
    void spinTenTimes1() {
        // Starting at 0 with step 1, i reaches 10 after ten passes. At that point i < 10 is false
        // and the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No argument means no input checks are needed, and no value means nothing for the caller to
     * inspect afterwards.
     */
    void spinTenTimes25() {
        // The counter lives on this call's stack, so simultaneous calls from different threads
        // cannot disturb each other's counts.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The closing method repeats the same fixed ten-pass loop as every earlier one.
     */
    void spinTenTimes50() {
        // The count cannot overflow or run short: the literal bound 10 and the i++ step fix it at
        // exactly ten.
        for (int i = 0; i < 10; i++) {}
    }
}
