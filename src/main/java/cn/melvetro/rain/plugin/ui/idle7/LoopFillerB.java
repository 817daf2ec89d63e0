/*
 * Fifty package-private methods each count a local variable from 0 up to 10 around an empty
 * statement and then return. None of them reads or writes anything outside that counter. With no
 * fields in the class, calls leave no trace on the object, and no call depends on an earlier one
 * or on the order of calls.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Loop pack B: each method runs an empty ten-step loop.
 */
public class LoopFillerB {

    /**
     * Each pass runs the empty statement and then increments the counter. The check ticks < 10
     * passes for 0 to 9 and fails at 10, which gives ten passes.
     */
    void spinIdleB01() {
        // The counter is local to each call, so calls running at the same moment each get their
        // own copy and never see one another's count.
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB02() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB03() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB04() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The method takes no arguments and returns void, so it has no input cases to check and no
     * result for a caller to use.
     */
    void spinIdleB05() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB06() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB07() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB08() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB09() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB10() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The loop starts at 0 and stops at 10, well within int range, so the increment never wraps
     * and the method never runs on without end.
     */
    void spinIdleB11() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB12() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB13() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB14() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB15() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB16() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB17() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB18() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB19() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB20() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The empty body and the constant bound mean every call does the same fixed work: ten
     * comparisons that pass, one that fails, and ten increments.
     */
    void spinIdleB21() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB22() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB23() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB24() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB25() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB26() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB27() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB28() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB29() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB30() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB31() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB32() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB33() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB34() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Only the bound sets the pass count. Starting at 0 with a strict less-than gives exactly
     * bound passes, so a bound of 4 would stop after ticks takes 0, 1, 2 and 3.
     */
    void spinIdleB35() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB36() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB37() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB38() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB39() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB40() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB41() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB42() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB43() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB44() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * No statement here can throw, so the call ends normally after the tenth pass with the object
     * unchanged.
     */
    void spinIdleB45() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB46() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB47() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB48() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleB49() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The last method of the pack has the same ten-pass body as the others, so its place in the
     * list changes nothing about its behaviour.
     */
    void spinIdleB50() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }
}
