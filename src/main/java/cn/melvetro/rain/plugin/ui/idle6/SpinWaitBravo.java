/*
 * Holds fifty package-private methods whose only work is a local loop counting from 0 up to 10
 * with nothing done on each step. No fields exist, so nothing is read or written beyond each
 * call's own stack variable, and calls can come in any sequence or overlap across threads with no
 * effect on each other. Callers get no result back, and the sole effect of a call is the time
 * spent looping.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * With every method package-private, callers have to live in the same idle6 package to reach any
 * of them.
 */
public class SpinWaitBravo {
    /**
     * Trace: operation is 0, 1, up to 9 while the body runs, the update lifts it to 10, the check
     * 10 < 10 fails and the method returns after ten rounds.
     */
    void spinCycle01() {
        // The pre-increment gives the same count here as operation++ would, since the value of the
        // expression itself is never used.
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle02() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle03() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle04() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle05() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle06() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle07() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle08() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle09() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle10() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle11() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle12() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle13() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * Nothing in the loop can throw, so every call returns normally.
     */
    void spinCycle14() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle15() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle16() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle17() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle18() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle19() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle20() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle21() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle22() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle23() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle24() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * Lowering the bound to 0 or any negative number would make the first test fail and skip the
     * loop, while raising it only lengthens the spin.
     */
    void spinCycle25() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle26() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle27() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle28() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle29() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle30() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle31() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle32() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle33() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle34() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle35() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle36() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle37() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle38() {
        // Because each method carries its own bound, altering the bound here leaves the other
        // forty-nine methods at ten steps.
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle39() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle40() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle41() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle42() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle43() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle44() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle45() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle46() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle47() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle48() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle49() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * The counter is a fresh local per call, so one method's loop never sees another's progress,
     * even on the same instance.
     */
    void spinCycle50() {
        for (int operation = 0; operation < 10; ++operation);
    }
}
