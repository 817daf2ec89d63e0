/*
 * Fifty delay passes each count a local int from 0 up to 10 over an empty loop body and then
 * return. None of them calls another, and they share no state because the class declares no
 * fields. No call order is needed, and one instance, built with the implicit public no-argument
 * constructor, can serve every call.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * Delay passes are package-private and reachable only from cn.melvetro.rain.plugin.ui.idle30. None
 * accepts input, returns a value or changes a field, so the object is the same after any sequence
 * of calls.
 */
public class Delayer {
    /**
     * Trace of the loop: i starts at 0 and the test i < 10 passes for 0 through 9, so the empty
     * body runs ten times. The eleventh test, with i equal to 10, ends the loop and the method.
     */
    void delayPass01() {
        // The bound is the literal 10, not an argument, so every call makes exactly ten iterations
        // and i never comes near int overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in every pass here, i lives on the calling thread's stack, so any number of threads can
     * call this on one shared Delayer at the same time without locking.
     */
    void delayPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes no call, division or array access and declares no checked exception, so its own body
     * gives a caller no exception to handle.
     */
    void delayPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last pass, with the same ten-step counter; calling all fifty in sequence runs 50 times 10,
     * that is 500, loop bodies.
     */
    void delayPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
