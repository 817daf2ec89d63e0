/*
 * Fifty package-private methods that each step a local counter through ten values in an empty loop
 * and return nothing. No method touches a field, a parameter or another method, so there is no
 * call order to keep and no shared state between threads. The only thing a call changes is the
 * time it takes.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * With no fields, an instance is only a handle for calling the methods; the compiler-supplied
 * public constructor is all it needs.
 */
public class PauseHelper {

    /**
     * Trace: i starts at 0, the body does nothing, and i increments. After the tenth pass i equals
     * 10, the test i < 10 fails, and control returns to the caller.
     */
    void pauseRound01() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is the literal 10, so the number of passes never depends on input and there is no
     * empty, null or zero case to handle.
     */
    void pauseRound11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound24() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends the series. Like every method in this class it has no side effects, so removing,
     * repeating or reordering calls to it changes only timing, not any value.
     */
    void pauseRound50() {
        for (int i = 0; i < 10; i++) {}
    }
}
