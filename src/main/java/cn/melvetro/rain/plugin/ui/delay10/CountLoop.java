/*
 * Fifty package-private methods each count a local int from 0 to 9 with an empty body and return
 * nothing, so a call changes no object state and produces no result. Calling all fifty once runs
 * 500 iterations in total, ten per method. With no fields, nothing is shared between calls, no
 * call order matters, and concurrent callers do not affect one another. Only classes in this
 * package can call them.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Instances carry no data; the default constructor is the only way to create one, and any instance
 * behaves like any other.
 */
public class CountLoop {

    void countLoopStep01() {
        // Trace: i starts at 0, each pass adds 1, and after the tenth pass i equals 10, so the
        // test i < 10 fails and control leaves the method with nothing returned.
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep02() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep03() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep04() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep05() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep06() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep07() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep08() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep09() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep25() {
        // Every method in this class has this same body; changing the bound in one leaves the
        // others at ten iterations.
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopStep50() {
        // No statement reads i after the loop and the body does no work, so the elapsed time is
        // not fixed by the language and may shrink to almost nothing once the code is compiled at
        // run time.
        for (int i = 0; i < 10; i++) { }
    }
}
