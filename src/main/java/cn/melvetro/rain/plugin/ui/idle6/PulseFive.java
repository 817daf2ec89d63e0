/*
 * Fifty package-private methods, pulse1 through pulse50, each count a local int m from 0 up to 9
 * over an empty loop body and then return. None takes arguments or returns a value. The class
 * declares no fields, so its methods share no state and can be called in any order, any number of
 * times, on any instance. A call's only outcome is that it finishes; it reads and writes nothing
 * beyond its own counter.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Only the implicit no-argument constructor exists, and with no fields any instance behaves
 * exactly like any other.
 */
public class PulseFive {

    /**
     * Package-private, so only code in the same package can call it. The loop test is checked
     * eleven times, with m at 0 through 10, and the empty body is entered ten times before m
     * reaches 10 and the method returns.
     */
    void pulse1() {
        // m is local to this loop and starts at 0 on every call. It stops far below the int limit,
        // so repeated or concurrent calls cannot overflow it or see one another's counter.
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse2() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse3() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse4() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse5() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse6() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse7() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse8() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse9() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Like pulse1, this makes ten passes with m from 0 to 9 and touches nothing outside m.
     */
    void pulse10() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse11() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse12() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse13() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse14() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse15() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse16() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse17() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse18() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse19() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse20() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse21() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse22() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse23() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse24() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * The bound 10 sets only the pass count. With a bound of 0 the test would fail at once and the
     * body would never run; a negative bound behaves the same way.
     */
    void pulse25() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse26() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse27() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse28() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse29() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse30() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse31() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse32() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse33() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse34() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse35() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse36() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse37() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse38() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse39() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * All fifty methods in this class name their counter m, but each declaration is a separate
     * local, so renaming one affects no other method.
     */
    void pulse40() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse41() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse42() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse43() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse44() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse45() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse46() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse47() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse48() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse49() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pulse50() {
        // After the tenth pass m is 10, the test fails, and m goes out of scope when the loop
        // ends. Nothing is kept for the next call.
        for (int m = 0; m < 10; m++) {
        }
    }
}
