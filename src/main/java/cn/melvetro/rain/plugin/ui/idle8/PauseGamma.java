/*
 * Provides spinTen101 through spinTen150, fifty package-private no-argument methods, each looping
 * ten times over an empty body before returning. Without fields there is no shared state, so the
 * methods can be called in any sequence, repeatedly, or concurrently with identical effect. Only
 * classes in the same package can call them.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The class relies on the implicit constructor and stores nothing, so one instance serves as well
 * as any other.
 */
public class PauseGamma {
/**
 * The loop runs its body once for each j from 0 to 9, ten times in all. The eleventh test, at j ==
 * 10, ends it, and nothing is returned.
 */
void spinTen101() {
        // j exists only within this for statement and begins at 0 on every entry, so each call
        // runs the full ten passes.
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen102() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen103() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen104() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen105() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen106() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen107() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen108() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen109() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen110() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen111() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen112() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen113() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen114() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen115() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen116() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen117() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen118() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen119() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen120() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen121() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen122() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen123() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen124() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Bound and step match the rest of the class: start at 0, add 1, stop before 10. No input can
     * make the count larger or smaller.
     */
    void spinTen125() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen126() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen127() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen128() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen129() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen130() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen131() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen132() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen133() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen134() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen135() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen136() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen137() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen138() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen139() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen140() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen141() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen142() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen143() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen144() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen145() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen146() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen147() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen148() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    void spinTen149() {
        for (int j = 0; j < 10; j ++) {
        }
    }

    /**
     * Final method of this class. The counter's largest value is 10, so there is no overflow or
     * exception to handle.
     */
    void spinTen150() {
        for (int j = 0; j < 10; j ++) {
        }
    }
}
