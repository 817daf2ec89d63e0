/*
 * Fifty package-private methods named pulse1 to pulse50 each loop an int i from 0 to 9 around an
 * empty body and return. The class has no fields and no method calls another, so there is no
 * shared state, no order the calls must follow and no result to collect. Every call of every
 * method does the same fixed ten iterations, independent of the instance and of anything called
 * before.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * The only constructor is the implicit no-argument one, and it initialises nothing because there
 * is nothing to hold.
 */
public class PulseTwo {

    /**
     * Reachable only from this package. For i = 0, 1, … 9 the empty body is entered; then i
     * becomes 10, i < 10 is false, and the method returns. That is ten iterations and eleven
     * condition checks.
     */
    void pulse1() {
        // i is a local scoped to this for statement, so concurrent calls each have their own copy,
        // and the constant bound keeps it from overflowing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same fixed ten-iteration loop as pulse1, with no parameter able to change that
     * count.
     */
    void pulse10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calling this any number of times leaves the object and the rest of the program exactly as
     * they were.
     */
    void pulse25() {
        // The literal 10 is the sole control on iteration count; a bound of 0 or below would skip
        // the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All fifty methods here use the counter name i, but each is an independent local, so editing
     * one loop has no effect on the others.
     */
    void pulse40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulse49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final method follows the same pattern as the rest of the class.
     */
    void pulse50() {
        // On the eleventh check i is 10, the loop ends and i goes out of scope, so no value
        // carries over to the next call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
