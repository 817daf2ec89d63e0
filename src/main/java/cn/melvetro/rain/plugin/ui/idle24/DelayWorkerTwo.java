/*
 * Defines fifty package-private void methods with no parameters, each running an empty-bodied loop
 * that counts a local int from 0 to 10. With no fields and no calls among the methods, instances
 * share no state, and calls may be made in any order or at the same time from several threads.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * @fileName: DelayWorkerTwo
 * @description: 延时工人 2
 */
public class DelayWorkerTwo {

    void pauseStep01() {
        // The semicolon is the body, so only the comparison and the increment repeat; a statement
        // written on the next line would run once after the loop.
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
        // The counter passes the test at 0 through 9, which is ten passes, and fails it at 10.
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
        // Declaring the counter in the loop header means each call gets its own counter, starting
        // again at 0.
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
        // A bound of 10 cannot cause int overflow, and the failed test is the loop's only exit.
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
        // One call to each method in this class, in any order, adds up to 50 × 10 = 500 passes.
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
        // With a bound of 0 or less the loop would never enter its body and the method would
        // return at once.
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
        // The final method ends the class with the same body as the others, and its only effect is
        // the counting itself.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }
}
