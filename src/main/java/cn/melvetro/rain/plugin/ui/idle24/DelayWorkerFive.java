/*
 * Defines fifty package-private methods that take no arguments, return nothing and each run an
 * empty counting loop from 0 to 10. The class has no fields and no method calls another, so
 * instances hold no state and the methods may be called in any order, any number of times, from
 * any thread. Only classes in the same package can reach them.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * @fileName: DelayWorkerFive
 * @description: 延时工人 5
 */
public class DelayWorkerFive {

    void pauseStep01() {
        // The semicolon right after the header is the whole loop body, so each pass only tests and
        // increments the counter; a statement placed on the next line would run once after the
        // loop, not ten times.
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
        // The counter takes 0 through 9, giving ten passes, and the condition is checked eleven
        // times before it fails at 10.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep06() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep07() {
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
        // The counter is declared inside the loop, so every call starts again from 0 and nothing
        // carries over from earlier calls.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep16() {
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
        // With a bound of 10 the int counter cannot overflow, and the loop has no exit other than
        // the failed test.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep26() {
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
        // Calling pauseStep01 through pauseStep50 once each in turn runs fifty such loops, 50 × 10
        // = 500 passes in all.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep36() {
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
        // A bound of 0 or any negative number would fail the first test, so the body would never
        // run and the call would return at once.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }

    void pauseStep46() {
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
        // The last method ends the class exactly like the first. Like every other method here it
        // throws nothing of its own and returns nothing, so callers need no result or error
        // handling.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }
}
