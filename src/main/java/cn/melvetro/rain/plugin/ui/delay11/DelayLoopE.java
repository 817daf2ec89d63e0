/*
 * Defines fifty package-private instance methods whose only statement is a for loop counting a
 * local int from 0 to 10 around an empty body. No method calls another, so no call order is
 * required. A caller in this package makes an instance with the implicit public no-argument
 * constructor and calls any method directly.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class holds no fields, so instances carry no state and concurrent calls share no data. All
 * spinWait methods here share one body, so changing one count does not change the others.
 *
 * Like the other classes in this package, every method here runs the same empty ten-step loop.
 * None takes input, returns a value or changes state, so their calls have no visible effect.
 */
public class DelayLoopE {

    /**
     * This method has no access modifier, like every spinWait here, so only code in the delay11
     * package can call it.
     */
    void spinWait1() {
        // The condition ii < 10 holds for 0 through 9, giving ten passes, and fails on the
        // eleventh check when ii is 10.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait6() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait7() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait8() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait9() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait10() {
        // Each pass does nothing but increment ii and recheck the bound.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait11() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait12() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait13() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait14() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait15() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait16() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait17() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait18() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait19() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait20() {
        // ii is scoped to this loop, so each call, on any thread, starts its own counter at 0.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait21() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait22() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait23() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait24() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait25() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait26() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait27() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait28() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait29() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait30() {
        // The counter reaches at most 10, well inside int, and no step can throw.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait31() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait32() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait33() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait34() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait35() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait36() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait37() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait38() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait39() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait40() {
        // Only the bound test ends the loop; the body contains no break, return or throw.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait41() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait42() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait43() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait44() {
        // If 10 were replaced with 3 here, the passes would run at ii = 0, 1 and 2 and exit at ii
        // = 3; the method would still return nothing.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait45() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait46() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait47() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait48() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait49() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void spinWait50() {
        // Like spinWait1, this last method finishes after ten passes and returns void once ii
        // reaches 10.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

}
