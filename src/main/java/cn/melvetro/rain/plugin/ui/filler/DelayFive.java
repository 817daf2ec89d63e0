/*
 * Holds fifty package-private methods, and each body is one empty for loop that counts a local
 * variable from 0 to 10 and then returns. The class declares no fields, so no call reads or
 * changes shared state. Calls need no order, and any instance, or several threads at once, may run
 * them.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * The class is public and has only the implicit no-argument constructor, so it can be created
 * anywhere. Its methods have no access modifier, so only code in the same package can call them.
 */
public class DelayFive {

    void pauseStep1() {
        // The semicolon right after the header is the loop's whole body, so each pass only tests j
        // < 10 and increments j. That gives ten passes for j = 0 through 9; the test then fails at
        // j = 10 and the method returns.
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep2() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep3() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep4() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep5() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep6() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep7() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep8() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep9() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep10() {
        // Like every step here, this one returns nothing and throws nothing. The counter j is a
        // local, so it vanishes on return, and two overlapping calls cannot see each other's
        // counter.
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep11() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep12() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep13() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep14() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep15() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep16() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep17() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep18() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep19() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep20() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep21() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep22() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep23() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep24() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep25() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep26() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep27() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep28() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep29() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep30() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep31() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep32() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep33() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep34() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep35() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep36() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep37() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep38() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep39() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep40() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep41() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep42() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep43() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep44() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep45() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep46() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep47() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep48() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep49() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseStep50() {
        // Calling all fifty steps in turn runs 50 × 10 = 500 empty passes. Nothing in Java ties
        // that count to a fixed span of time, so the length of the pause depends on the runtime.
        for (int j = 0; j < 10; j++) ;
    }
}
