/*
 * Fifty package-private methods, none taking an argument, each run a counting loop with an empty
 * body ten times and return nothing. The class has no fields, and its methods never call each
 * other. So no data moves between them, no state carries from one call to the next, and any method
 * may be called at any time from any thread in any order. A call's whole effect is the time the
 * loop takes, which is not fixed by the language.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * The class holds no state and declares no constructor, so the implicit no-argument one is used.
 * Every instance behaves exactly like every other.
 */
public class SpinnerBeta {

    /**
     * Worked through: i starts at 0 and is compared with 10 before each pass. Passes run for 0
     * through 9, which makes ten passes, and the check against 10 ends the loop with nothing left
     * behind.
     */
    void spinWait01() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This method has no input to validate. No null, zero or duplicate case can arise, because
     * nothing is passed in and the loop bound is the constant 10.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The counter is a fresh local on each call. Concurrent calls on one instance cannot see each
     * other's i, since the loop touches no field.
     */
    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The method neither returns a value nor throws a declared exception. Callers therefore cannot
     * tell one completed call from another, except by the time taken.
     */
    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * This is the last of fifty identical methods. Its package-private access keeps it callable
     * only from classes in cn.melvetro.rain.plugin.ui.delay10.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
