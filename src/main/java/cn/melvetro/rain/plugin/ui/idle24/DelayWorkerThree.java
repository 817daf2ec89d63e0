/*
 * Defines fifty parameterless, package-private methods that each loop a local int counter from 0
 * to 10 with an empty body and then return. No fields exist and no method calls another, so an
 * instance has nothing to initialise, and the methods can be called in any order and as often as
 * needed.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/**
 * @fileName: DelayWorkerThree
 * @description: 延时工人 3
 */
public class DelayWorkerThree {

    void pauseStep01() {
        // The trailing semicolon is the loop's whole body, so each pass only compares and
        // increments the counter.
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
        // Ten passes run, for 0 through 9, and the eleventh test, at 10, ends the loop.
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
        // The counter lives only inside the loop, so its value is thrown away on return and the
        // next call begins again at 0.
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
        // Counting up to 10 keeps the int well within range, so no wrap-around can occur.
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
        // Calling every method from pauseStep01 to pauseStep50 once makes 50 loops, 500 passes in
        // total.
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
        // Changing the bound to 0 or a negative value would make the first test fail, so the
        // method would return with no passes.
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
        // The last method repeats the same loop. It neither returns a value nor throws on its own,
        // so callers can ignore its result.
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) ;
    }
}
