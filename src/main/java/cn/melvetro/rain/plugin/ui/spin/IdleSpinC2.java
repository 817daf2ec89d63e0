/*
 * Holds fifty package-private methods, spinLoop01 to spinLoop50, whose bodies are the same: a for
 * loop that advances a local int from 0 to 10 with an empty body and then returns. With no fields
 * in the class, the methods share no state and impose no order of calls; each call behaves the
 * same whatever ran before it. No method takes parameters, returns a value or calls another.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class IdleSpinC2 {

    /**
     * Control enters, runs ten empty passes of the loop and returns normally; the body throws
     * nothing and declares no checked exception, so callers need no handling for it.
     */
    void spinLoop01() {
        // Worked through: i takes the values 0, 1, ..., 9 in the body, then the increment makes it
        // 10, the test 10 < 10 is false and the loop exits.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop11() {
        // Since the counter lives on the stack of the calling thread, concurrent calls on the same
        // instance do not see each other's i.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop21() {
        // The start value 0 and exclusive bound 10 fix the count at 10 - 0 = 10 passes; raising
        // the start to 10 or above would give zero passes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop31() {
        // i goes out of scope when the loop ends, so it cannot be read after the loop or returned
        // to the caller.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop41() {
        // The loop has no break or continue, so every call runs exactly ten passes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * The last of the fifty bodies; as with the rest, editing its bound alters only this method,
     * because no method in the class calls another.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
