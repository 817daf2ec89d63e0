/*
 * Contains fifty package-private methods whose only statement is a for loop that counts a local
 * int from 0 until it reaches 10, with nothing done on each pass. Having no parameters, results or
 * fields, the methods are independent of one another and of call order or thread. The JVM is free
 * to eliminate such a loop since it has no observable effect, so a call's duration is not set by
 * this code.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Without fields there is nothing to initialise, and the compiler-supplied public no-argument
 * constructor is the only one; since the methods have default access, direct calls come only from
 * within this package.
 */
public class SpinWaitHolderThree {


    void spinDelay3_01() {
        // The body is just the semicolon after the header: i goes 0, 1, and so on up to 9, the
        // condition fails at 10, and the method returns.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_02() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_03() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_04() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_05() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_06() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_07() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_08() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_09() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_10() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_11() {
        // No method calls another, so a change to this one's bound or body affects nothing else in
        // the class.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_12() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_13() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_14() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_15() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_16() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_17() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_18() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_19() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_20() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_21() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_22() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_23() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_24() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_25() {
        // The bound is the fixed literal 10, so each call makes exactly ten passes, and i never
        // approaches int overflow.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_26() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_27() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_28() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_29() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_30() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_31() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_32() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_33() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_34() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_35() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_36() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay3_37() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay3_38() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay3_39() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay3_40() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay3_41() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_42() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_43() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_44() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_45() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_46() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_47() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_48() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_49() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay3_50() {
        // Any statement placed after this header would execute once after the loop rather than on
        // each pass; as it stands, nothing outlives the call.
        for (int i = 0; i < 10; ++i) ;
    }

}
