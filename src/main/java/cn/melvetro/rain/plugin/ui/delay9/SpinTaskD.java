/*
 * Supplies fifty methods with no parameters and no return value, each doing nothing but counting a
 * loop variable from 0 to 9 over an empty body. No method calls another and none writes outside
 * its loop counter. Calling one has no bearing on the rest, and there is no sequence in which they
 * must be invoked.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * No field is declared, so instances carry no state, and the outcome of a call never depends on
 * what was called before. Several threads may call these methods together with nothing shared
 * between them. Access is package-private, which limits callers to cn.melvetro.rain.plugin.ui.delay9.
 */
public class SpinTaskD {

    /** Each method only runs an empty loop of ten steps. */

    void spinWaitD01() {
        // The condition is checked before every pass. With i at 0 through 9 it holds and the empty
        // body runs; at 10 it fails, giving ten passes and eleven checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is passed in or returned, so null or empty input cannot arise and callers need not
     * inspect a result.
     */
    void spinWaitD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Changing < to <= would let the value 10 through as well and make eleven passes, so the
     * comparison operator matters as much as the literal.
     */
    void spinWaitD25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter's scope is the for statement alone. Code added after the loop in this method
     * could not read its final value of 10.
     */
    void spinWaitD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD50() {
        // Like all forty-nine before it, this last loop finishes with i at 10, and the method
        // returns without changing anything the caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }
}
