/*
 * Provides fifty package-private methods that each run a for loop ten times over an empty body and
 * return. There are no fields, parameters or return values, so the methods share no state and can
 * be called in any order, from any thread, any number of times. Because the loop does nothing
 * observable, the JVM may remove or shorten it, so the time a call takes is not determined by this
 * code.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The class declares neither fields nor a constructor, so Java's default public no-argument
 * constructor applies and all instances act alike; the methods' default access limits direct
 * callers to this package.
 */
public class SpinWaitHolderOne {


    void spinDelay1_01() {
        // The semicolon right after the for header forms the empty body; i runs from 0 to 9, and
        // the check 10 < 10 ends the loop after the tenth pass.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_02() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_03() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_04() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_05() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_06() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_07() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_08() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_09() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_10() {
        // The pass count is the literal 10 and takes no input, so every call does the same work
        // and the counter cannot overflow.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_11() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_12() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_13() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_14() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_15() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_16() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_17() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_18() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_19() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_20() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_21() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_22() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_23() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_24() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_25() {
        // Code written on the next line would sit outside the loop and run only once, since the
        // semicolon has already ended the for statement.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_26() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_27() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_28() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_29() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_30() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_31() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_32() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_33() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_34() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_35() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_36() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay1_37() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay1_38() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay1_39() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay1_40() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay1_41() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_42() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_43() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_44() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_45() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_46() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_47() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_48() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_49() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay1_50() {
        // The counter i is local to the for statement and gone on return; there is no exception
        // path and no field is changed.
        for (int i = 0; i < 10; ++i) ;
    }

}
