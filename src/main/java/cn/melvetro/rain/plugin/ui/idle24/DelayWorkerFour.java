/*
 * Defines fifty package-private, parameterless void methods, each of which counts a local int from
 * 0 up to 10 in a loop with an empty body. There are no fields and no calls between the methods,
 * so an instance carries no state and the calls have no required order. Visibility limits callers
 * to the cn.melvetro.rain.plugin.ui.idle24 package.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * @fileName: DelayWorkerFour
 * @description: 延时工人 4
 */
public class DelayWorkerFour {

    void pauseStep01() {
        // The lone semicolon is the loop body, so only the test and the increment run on each
        // pass.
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
        // The loop runs ten passes for counter values 0 to 9 and stops when the value reaches 10
        // and the test fails.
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
        // Because the counter is scoped to the loop, two calls never see each other's value, even
        // when they overlap on different threads.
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
        // The bound stays far below Integer.MAX_VALUE, so the increment cannot wrap around.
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
        // Running every method of this class once in sequence gives 50 loops of 10 passes, 500
        // passes in total.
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
        // Lowering the bound to 0 would skip the body entirely, and the method would simply
        // return.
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
        // The final method matches all the earlier ones. It has no return value and the loop
        // raises no exception, so its only effect is the counting itself.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }
}
