/*
 * Declares fifty package-private methods with identical bodies, each counting a local index from 0
 * up to 9 in an empty loop and then returning. The class holds no fields, so the methods share no
 * state and may be called in any order, any number of times, with the same outcome. None of them
 * takes arguments, returns a value or calls another method.
 */
package cn.melvetro.rain.plugin.ui.spin;

public class IdleSpinB2 {

    /**
     * Takes no arguments and returns nothing; the only work done is incrementing the local counter
     * i ten times before falling out of the method.
     */
    void spinLoop01() {
        // The condition i < 10 is checked eleven times: it holds for i = 0 through 9 and fails
        // once i reaches 10, which ends the loop.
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
        // i is declared in the loop header, so each call begins a fresh counter at 0 and nothing
        // carries over between calls or between the fifty methods.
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
        // With a fixed bound of 10 the counter stays far below Integer.MAX_VALUE, so the increment
        // can never overflow.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop21() {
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
        // The body is empty, so the ten passes read and write no fields and produce no output;
        // only the stack-local i changes.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop31() {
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
        // Lowering the bound to 0 would make the condition fail on the first check, so the method
        // would return without any pass.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void spinLoop41() {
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
     * spinLoop50 matches the others exactly; a change meant to apply to all fifty methods has to
     * be made in each body, since none of them delegates to another.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
