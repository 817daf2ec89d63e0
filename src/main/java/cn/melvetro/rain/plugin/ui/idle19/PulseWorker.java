/*
 * Defines fifty pulse steps, each a void method whose body is an empty for loop run ten times, so
 * a call returns after a short stretch of work with no result. There are no fields, so the steps
 * do not depend on each other. One may be called alone, repeated, or mixed with the steps of the
 * other worker classes in this package, which run the same loop.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * 脉冲
 */
public class PulseWorker {

    /**
     * A pulse here is one call: it runs its loop and returns, leaving no trace. The spacing
     * between pulses is set by whoever calls the steps, not by this class.
     */
    void pulseStep1() {
        // For i = 0 the check 0 < 10 passes and the body does nothing. This repeats until i++
        // makes i equal 10, after ten passes.
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep2() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep3() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep4() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep5() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep6() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep7() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep8() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep9() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep10() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep11() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep12() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep13() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep14() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep15() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep16() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep17() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep18() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep19() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep20() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep21() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep22() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep23() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Step 25 matches step 1 exactly; the number in the name does not make the run longer or
     * shorter.
     */
    void pulseStep25() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep26() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep27() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep28() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep29() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep30() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep31() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep32() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep33() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep34() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep35() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep36() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep37() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep38() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep39() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep40() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep41() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep42() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep43() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep44() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep45() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep46() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep47() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep48() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep49() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulseStep50() {
        // This loop cannot throw, so a caller that chains the fifty steps reaches the end after
        // 500 passes in total.
        for (int i = 0; i < 10; i++) ;
    }
}
