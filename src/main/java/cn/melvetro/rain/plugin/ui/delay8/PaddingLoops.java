/*
 * Fifty package-private instance methods that each count a local int from 0 up to 10 with an empty
 * body and then return. The class declares no fields, so the methods share no state, need no call
 * order and act the same on any instance. None of them calls another, and callers get nothing back
 * but control.
 */
package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds methods that each run an empty loop ten times.
 */
public class PaddingLoops {

    /**
     * Takes no arguments and returns void, so a caller cannot see how many passes ran; the only
     * effect is the time spent looping.
     */
    void spinPad01() {
        // The counter starts at 0 and the test i < 10 is checked eleven times: ten passes for i =
        // 0 through 9, then one failing check at i = 10 that ends the loop. The bound is a
        // constant, so the int cannot overflow and nothing here can throw.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as the other spinPad methods. Changing the bound in one of them changes only that
     * method's pass count.
     */
    void spinPad10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared in the loop header, so it is gone once the loop ends and a new one
     * starts at 0 on each call.
     */
    void spinPad20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No field is read or written, so concurrent calls on one instance touch only their own stack
     * variable and do not affect each other.
     */
    void spinPad30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty body means each pass only increments and compares; no work depends on the value of
     * i.
     */
    void spinPad40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPad49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty methods, with the same ten-pass loop as spinPad01.
     */
    void spinPad50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
