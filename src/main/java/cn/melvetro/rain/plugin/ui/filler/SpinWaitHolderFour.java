/*
 * Defines fifty package-private methods with the same body: a for loop that steps a local int from
 * 0 to 10 and does nothing on each pass. They take no input, give no result and keep no state, so
 * one call never affects another and callers need no set order. With no observable effect, the
 * loop may be optimised away by the JVM, so its duration is not fixed here.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Has no fields, so instances are interchangeable, and no declared constructor, so the default
 * public no-argument one is used; the package-private methods are reachable directly only from the
 * same package.
 */
public class SpinWaitHolderFour {


    void spinDelay4_01() {
        // The lone semicolon after the header is the loop body, so the loop only advances i: 0, 1
        // and so on up to 9, then stops when i reaches 10.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_02() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_03() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_04() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_05() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_06() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_07() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_08() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_09() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_10() {
        // Each method stands alone, calling no other, so changing the bound or body here changes
        // only this one method.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_11() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_12() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_13() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_14() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_15() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_16() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_17() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_18() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_19() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_20() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_21() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_22() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_23() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_24() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_25() {
        // The upper bound is the constant 10, so there is no empty or negative count to handle and
        // i stays well inside int range.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_26() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_27() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_28() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_29() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_30() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_31() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_32() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_33() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_34() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_35() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_36() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay4_37() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay4_38() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay4_39() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay4_40() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay4_41() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_42() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_43() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_44() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_45() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_46() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_47() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_48() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_49() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay4_50() {
        // i lives only inside the for statement, so nothing survives the call, and no step here
        // can throw.
        for (int i = 0; i < 10; ++i) ;
    }

}
