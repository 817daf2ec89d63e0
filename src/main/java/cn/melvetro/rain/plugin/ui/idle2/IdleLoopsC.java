/*
 * Provides fifty void methods that take no arguments and carry default access, which limits
 * callers to this package. They read and write no fields and return nothing, so they share no
 * state and can run in any sequence or be repeated without changing any result. Each call hands
 * control to one method, which advances a local counter to its limit and returns.
 */
package cn.melvetro.rain.plugin.ui.idle2;

// Each method only runs an empty ten-step loop and has no other effect.
public class IdleLoopsC {
    /**
     * The loop variable p is scoped to the loop alone, so each call restarts at 0 and leaves
     * nothing behind for other calls or methods.
     */
    void spin01() {
        // Worked example: the empty body runs with p at 0, 1 and so on up to 9, ten times in all.
        // The check p < 10 runs eleven times and stops the loop at p = 10, well inside int range.
        for (int p = 0; p < 10; p++) {}
    }

    void spin02() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin03() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin04() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin05() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin06() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin07() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin08() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin09() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin10() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin11() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin12() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin13() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin14() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin15() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin16() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin17() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin18() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin19() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin20() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin21() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin22() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin23() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin24() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin25() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin26() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin27() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin28() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin29() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin30() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin31() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin32() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin33() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin34() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin35() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin36() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin37() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin38() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin39() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin40() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin41() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin42() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin43() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin44() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin45() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin46() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin47() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin48() {
        for (int p = 0; p < 10; p++) {}
    }

    void spin49() {
        for (int p = 0; p < 10; p++) {}
    }

    /**
     * Since the method takes no parameters, no null, empty or out-of-range value can reach it. It
     * completes normally when the loop test first fails.
     */
    void spin50() {
        for (int p = 0; p < 10; p++) {}
    }
}
