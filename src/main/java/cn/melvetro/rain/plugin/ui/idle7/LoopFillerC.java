/*
 * Fifty package-private methods run a fixed loop in which a local counter goes from 0 to 10 while
 * the body does nothing, and then each returns void. The class keeps no fields, so the methods
 * share no state, need no set-up and impose no calling order. Each call stands alone and leaves
 * the object exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Loop pack C: each method runs an empty ten-step loop.
 */
public class LoopFillerC {

    /**
     * The condition is tested eleven times per call: true for ticks from 0 to 9, which gives ten
     * empty passes, and false at 10, which ends the loop.
     */
    void spinIdleC01() {
        // The counter is declared in the for header, so its scope ends with the loop, and its last
        // value of 10 is never used.
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC02() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC03() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC04() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * There are no parameters, so there is no null, empty or duplicate input to guard against, and
     * the fixed bound gives every call the same ten passes.
     */
    void spinIdleC05() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC06() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC07() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC08() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC09() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC10() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC11() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC12() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Because the counter only climbs from 0 to 10, the int increment never reaches overflow and
     * termination is guaranteed.
     */
    void spinIdleC13() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC14() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC15() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC16() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC17() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC18() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC19() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC20() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC21() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC22() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC23() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC24() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Nothing in the loop can throw, so control always reaches the end of the method after the
     * tenth pass.
     */
    void spinIdleC25() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC26() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC27() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC28() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC29() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC30() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC31() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC32() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC33() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC34() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC35() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC36() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Counting from 0 with a strict less-than makes the pass count equal to the bound. With a
     * bound of 2, for instance, the body would run at 0 and 1 and the loop would exit at 2.
     */
    void spinIdleC37() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC38() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC39() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC40() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC41() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC42() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC43() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC44() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Package-private visibility confines direct calls to the same package, and the void return
     * gives callers no value to act on.
     */
    void spinIdleC45() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC46() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC47() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC48() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleC49() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The closing method has the same ten-pass body, so the methods of this pack differ only in
     * name.
     */
    void spinIdleC50() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }
}
