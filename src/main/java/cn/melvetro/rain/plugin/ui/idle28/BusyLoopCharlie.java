/*
 * Fifty methods, callable from classes in the same package, each count an int from 0 up to 10
 * without doing anything per pass and then return. No method reads or writes shared data, none
 * calls another, and none throws, so callers can invoke them in any sequence, repeatedly, or from
 * several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Without fields there is nothing to initialise or guard, and the implicit constructor produces
 * interchangeable instances.
 */
public class BusyLoopCharlie {
    /**
     * Takes no input and returns void, so there are no null, empty or boundary arguments to
     * consider and no result for a caller to check.
     */
    void spinCharlie01() {
        // The loop makes exactly ten passes: i begins at 0, the check i < 10 holds for 0 through
        // 9, and the loop exits when i becomes 10. The literal limit keeps the count fixed on
        // every call, far from the int limit, and i is not visible after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinCharlie49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical in effect to every method above: ten passes, no side effects. Changing the limit
     * or adding work to the body is the only way its behaviour would differ from theirs.
     */
    void spinCharlie50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
