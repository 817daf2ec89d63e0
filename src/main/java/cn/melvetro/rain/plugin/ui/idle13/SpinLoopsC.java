/*
 * Groups fifty methods that do nothing observable: each counts a local int from 0 to 9 with an
 * empty body and returns. With no parameters, return values, fields or calls between them, the
 * methods impose no calling order and leave every object unchanged. Any of them can be swapped for
 * another without changing what a caller sees.
 */
package cn.melvetro.rain.plugin.ui.idle13;

/**
 * Default-access methods mean only code in this package can call them, although the class itself
 * is public.
 */
public class SpinLoopsC {
    /**
     * The loop runs exactly ten times because the counter begins at 0 and stops before 10.
     * Starting at 1 instead would give nine passes.
     */
    void spinC01() {
        // Nothing inside the braces uses i, so the counter exists only to drive the iteration
        // count.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC02() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC03() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC04() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC05() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC06() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC07() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC08() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC09() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC13() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC14() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC15() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC16() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC17() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC18() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC19() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC20() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC21() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC22() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC23() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC24() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call keeps its own counter on the call stack, so concurrent calls on one instance
     * cannot see each other's values.
     */
    void spinC25() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC26() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC27() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC28() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC29() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC30() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC31() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC32() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC33() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC34() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC35() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC36() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC37() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC38() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC39() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC40() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC41() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC42() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC43() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC44() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC45() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC46() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC47() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC48() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinC49() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns normally after the tenth pass. With i capped at 10, the increment cannot overflow.
     */
    void spinC50() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
