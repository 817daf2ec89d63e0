/*
 * Fifty package-private methods each iterate an int from 1 through 10 with nothing in the loop
 * body. They have no parameters, no return values and no fields to read or update. With no shared
 * state, any method can run at any time and in any order. The counter is scoped to the for
 * statement, so every call starts again from 1.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * No fields are declared, so an instance holds no data, and the compiler-provided public
 * no-argument constructor creates it.
 */
public class IdleLoopE2 {

    void tick1() {
        // The inclusive test i <= 10 with a start of 1 yields ten passes (1, 2, ..., 10); the
        // check fails when i reaches 11.
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick2() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick3() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick4() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * Without an access modifier, this method is visible only to types in the same package.
     */
    void tick5() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick6() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick7() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick8() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick9() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick10() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick11() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick12() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick13() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick14() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick15() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick16() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick17() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick18() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick19() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick20() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick21() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick22() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick23() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick24() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick25() {
        // A fixed upper bound of 10 keeps the int index far from its maximum, so i++ cannot
        // overflow.
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick26() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick27() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick28() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick29() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick30() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick31() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick32() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick33() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick34() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick35() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick36() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick37() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick38() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick39() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    /**
     * This is an instance method, not a static one, so callers need an object of this class.
     */
    void tick40() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick41() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick42() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick43() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick44() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick45() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick46() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick47() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick48() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick49() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void tick50() {
        // This loop makes the same ten passes as all the others in the class, with i from 1 to 10,
        // and leaves no result behind.
        for (int i = 1; i <= 10; i++) {
        }
    }
}
