/*
 * Fifty package-private methods, each running an empty counted loop of ten passes. None takes
 * input, returns a value or touches a field, so their only effect is the time the loop takes. The
 * class keeps no state, so the methods share nothing and can be called in any order or
 * combination.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The class declares no fields or constructor, so Java supplies the default no-argument
 * constructor. Every instance is interchangeable, and one instance can serve all callers.
 */
public class IdleLoopHolderA {
    /**
     * Package-private, so only code in the same package can call it. With no parameters and no
     * return value, a caller cannot tell one call from another except by elapsed time.
     */
    void idleStep01() {
        // The counter starts at 0 and stops once it reaches 10, giving ten empty passes (i = 0
        // through 9). It cannot overflow, because the bound is a constant far below the int limit.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as the other steps, so calling steps in a different order gives the same
     * observable result.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifty steps. Its body is the same ten-pass loop, so a caller relying on any one
     * step gets the same behaviour from any other.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
