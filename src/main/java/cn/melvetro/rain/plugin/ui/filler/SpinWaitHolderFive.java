/*
 * Holds fifty identical package-private methods, each counting a local int from 0 up to 10 with an
 * empty body before returning. None takes an argument, returns a value or touches a field, so
 * calls share no state and may run in any order or on any thread. The loop has no visible effect,
 * so the JVM may shorten or drop it, and its run time is not set by this code.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument one and every
 * instance behaves the same; the methods are package-private, so code outside
 * cn.melvetro.rain.plugin.ui.filler cannot call them directly.
 */
public class SpinWaitHolderFive {


    void spinDelay5_01() {
        // The trailing semicolon is the whole loop body: i takes 0 through 9, the test fails at i
        // = 10, and the method returns after ten empty passes.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_02() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_03() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_04() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_05() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_06() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_07() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_08() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_09() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_10() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_11() {
        // The count comes from the literal 10, not from a parameter, so every call makes the same
        // ten passes, and i never passes 10, so it cannot overflow.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_12() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_13() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_14() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_15() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_16() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_17() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_18() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_19() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_20() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_21() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_22() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_23() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_24() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_25() {
        // A statement added on the line after this for header would run once, after the loop ends,
        // not ten times, because the semicolon already closes the loop.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_26() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_27() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_28() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_29() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_30() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_31() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_32() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_33() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_34() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_35() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_36() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_37() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_38() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_39() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_40() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_41() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_42() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_43() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_44() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_45() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_46() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_47() {
        for (int i = 0; i < 10; ++i) ;
    }
    void spinDelay5_48() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_49() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinDelay5_50() {
        // Like every method here it has no path that throws an exception and leaves nothing
        // behind, since i is scoped to the for statement.
        for (int i = 0; i < 10; ++i) ;
    }

}
