/*
 * Consists of fifty parameterless void methods whose bodies are each a single ten-pass for loop
 * with nothing inside it. The class has no state and its methods never reference each other, so a
 * call has no inputs, no outputs and no side effects. Callers need no setup before invoking any of
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Relies on the implicit constructor, so no initialization runs and an instance is usable as soon
 * as it is created.
 */
public class SpinLoopsD {
    /**
     * Ten iterations come from the half-open range from 0 inclusive to 10 exclusive. Using <= 10
     * would give eleven.
     */
    void spinD01() {
        // The body holds no statement, so the loop changes nothing that outlives the call and
        // promises no particular running time.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The bound is a fixed literal, so there is no empty or zero-count case here: the empty body
     * is entered ten times on every call.
     */
    void spinD25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinD49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Cannot throw, because the only operations are an int comparison and an increment that stay
     * between 0 and 10.
     */
    void spinD50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
