/*
 * Declares fifty void methods without parameters, each made of one for loop with an empty body
 * that counts a local j through ten passes. The class has no fields, so the methods neither read
 * nor write shared state. They may be invoked in any sequence, any number of times, from any
 * thread.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Instances come from the implicit no-argument constructor and are interchangeable, since they
 * hold nothing. Callers outside this package cannot reach the package-private steps.
 */
public class DelayThree {

    void pauseStep1() {
        // The lone semicolon is the loop body. Trace: j starts at 0, and for j = 0 to 9 each test
        // j < 10 succeeds and j is incremented. The test at j = 10 is false, which ends the
        // method.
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
        // The loop uses only an int that stops at 10, so the counter never comes near overflow and
        // the method has no input that could make it fail.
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
        // Running every step once costs 500 loop passes (50 × 10) with no visible effect. The code
        // does not set the elapsed time for them; the runtime does.
        for (int j = 0; j < 10; j++) ;
    }
}
