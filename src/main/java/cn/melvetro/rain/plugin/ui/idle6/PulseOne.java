/*
 * Fifty package-private, parameterless void methods named pulse1 through pulse50 each step a local
 * int j from 0 to 9 with nothing inside the loop. Because the class has no fields and no method
 * calls another, there is no shared state and no required call order. Each call runs a fixed ten
 * passes regardless of the instance or of earlier calls.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Instances hold no state, so any object of this class can serve any caller.
 */
public class PulseOne {

    /**
     * Only same-package code can reach this method. j starts at 0, and the body runs for j = 0 to
     * 9. At j = 10 the condition j < 10 is false and the method returns.
     */
    void pulse1() {
        // j exists only inside this for statement, so nothing outside the loop can observe or
        // alter it.
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * This loop is identical to pulse1's: ten passes, no side effects, and no dependence on when
     * it is called.
     */
    void pulse10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The loop count is fixed by the literal 10 rather than by any argument, so every call of this
     * method behaves identically.
     */
    void pulse25() {
        // The increment j++ is the only write in the method, and it goes to a local that
        // disappears on return.
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse30() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Calls to this method can be freely interleaved with calls to any other method here, since
     * none of them share data.
     */
    void pulse40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void pulse49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * This is the final method of the fifty, and it has the same loop shape as all the others in
     * this class.
     */
    void pulse50() {
        // Ten passes take j from 0 to 9; the eleventh test sees 10 and ends the loop, leaving
        // nothing behind.
        for (int j = 0; j < 10; j++) {
        }
    }
}
