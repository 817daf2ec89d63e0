/*
 * Fifty methods, pulse1 through pulse50, each drive a local int k from 0 while it is below 10,
 * over an empty body, and then return. They take no arguments, return nothing and are visible only
 * within their package. With no fields, the class holds no state, so the methods neither depend on
 * nor affect one another, and any sequence of calls gives the same result.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Objects of this class are built by the implicit no-argument constructor and carry no data.
 */
public class PulseThree {

    /**
     * k takes the values 0 to 9 inside the loop, ten passes in all. The test is evaluated an
     * eleventh time with k = 10, which ends the method.
     */
    void pulse1() {
        // Because k is declared in the loop header, each call gets its own counter starting at 0,
        // and the bound 10 keeps it far from overflow.
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse4() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse5() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse6() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse7() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse8() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse9() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * This is the same ten-pass loop as pulse1. Nothing here varies with input or with previous
     * calls.
     */
    void pulse10() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse11() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse12() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse13() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse14() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse15() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse16() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse17() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse18() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse19() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse20() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse21() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse22() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse23() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse24() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Package-private like the rest, so callers outside this package cannot invoke it.
     */
    void pulse25() {
        // If the 10 here were changed to 0, the body would be skipped entirely; any larger value
        // only adds passes.
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse26() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse27() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse28() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse29() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse30() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse31() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse32() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse33() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse34() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse35() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse36() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse37() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse38() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse39() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The method changes no shared state, so it is free of ordering constraints with its
     * neighbours in this class.
     */
    void pulse40() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse41() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse42() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse43() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse44() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse45() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse46() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse47() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse48() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pulse49() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The last method repeats the same pattern: ten passes and then a return.
     */
    void pulse50() {
        // k ends at 10, the condition fails, and the counter is discarded as the method returns.
        for (int k = 0; k < 10; k++) {
        }
    }
}
