/*
 * Defines fifty methods visible only within the package, all with the same body, which counts a
 * loop-local int from 0 to 10 and does nothing on each pass. The class declares no fields and its
 * methods never call one another, so there is no shared state, no required call order and nothing
 * to set up before a call.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * @fileName: DelayWorkerOne
 * @description: 延时工人 1
 */
public class DelayWorkerOne {

    void pauseStep01() {
        // The semicolon closing the for header serves as its empty body, so a statement added on
        // the next line would run once, after the counting ends.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep02() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep03() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep04() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep05() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep06() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep07() {
        // Counter values 0, 1, … 9 pass the test, giving ten passes, and the value 10 fails it and
        // ends the loop.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep08() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep09() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep10() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep11() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep12() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep13() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep14() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep15() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep16() {
        // A new counter is created on each call, so repeated or concurrent calls start from 0 and
        // do not affect each other.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep17() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep18() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep19() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep20() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep21() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep22() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep23() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep24() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep25() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep26() {
        // An int with a bound of 10 cannot overflow here, and the test is the only way out of the
        // loop.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep27() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep28() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep29() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep30() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep31() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep32() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep33() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep34() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep35() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep36() {
        // Calling the fifty methods in turn amounts to 50 × 10 = 500 loop passes.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep37() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep38() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep39() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep40() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep41() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep42() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep43() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep44() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep45() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep46() {
        // If the bound were 0 or below, the first test would fail and the method would return
        // without a single pass.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep47() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep48() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep49() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep50() {
        // The last method has the same body as the others. It takes no input and gives no output,
        // so no argument checks or result handling apply.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }
}
