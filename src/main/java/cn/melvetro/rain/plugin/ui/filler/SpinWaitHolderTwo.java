/*
 * Declares fifty package-private methods that each loop a local int from 0 to 10 over an empty
 * statement and then return. They use no arguments, produce no value and read or write no field,
 * so calls are independent and can come in any order or from several threads. An empty loop has no
 * visible effect, so the JVM may remove or shorten it, and the call's duration is not fixed by
 * this code.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Has no state and no declared constructor, so the default public no-argument one is used and any
 * instance serves as well as another; default access keeps the methods callable directly only from
 * this package.
 */
public class SpinWaitHolderTwo {


    void spinDelay2_01() {
        // The semicolon ending this line is the entire body: the loop only moves i from 0 through
        // 9 and exits when i equals 10, after ten passes.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_02() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_03() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_04() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_05() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_06() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_07() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_08() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_09() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_10() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_11() {
        // The limit is the constant 10, not a value passed in, so there is no zero or negative
        // case and no way for i to overflow.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_12() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_13() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_14() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_15() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_16() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_17() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_18() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_19() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_20() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_21() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_22() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_23() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_24() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_25() {
        // A line added below this header would belong to the method, not the loop, so it would run
        // once after the ten passes.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_26() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_27() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_28() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_29() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_30() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_31() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_32() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_33() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_34() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_35() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_36() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay2_37() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay2_38() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay2_39() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay2_40() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay2_41() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_42() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_43() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_44() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_45() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_46() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_47() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_48() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_49() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay2_50() {
        // i is scoped to the for statement, so nothing persists after return, and none of these
        // fifty methods has a path that throws.
        for (int i = 0; i < 10; ++i) ;
    }

}
