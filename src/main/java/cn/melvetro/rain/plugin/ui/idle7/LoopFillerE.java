/*
 * Fifty package-private instance methods each run a loop whose counter, local to the call, goes
 * from 0 to 10 while the body does nothing. Each then returns void, having changed no field,
 * argument or outside value. No fields exist, so no state is shared between methods, no call order
 * matters, and a call may be repeated with the same result.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Loop pack E: each method runs an empty ten-step loop.
 */
public class LoopFillerE {

    /**
     * The test ticks < 10 succeeds for counter values 0 through 9 and fails at 10, so the empty
     * body runs ten times before the method returns.
     */
    void spinIdleE01() {
        // The counter belongs to this loop alone and disappears at its end, so its final value of
        // 10 is never seen outside.
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE02() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE03() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE04() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * No arguments are taken, so there are no null, empty or boundary inputs to consider, and each
     * call does exactly ten passes.
     */
    void spinIdleE05() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE06() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE07() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE08() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE09() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE10() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE11() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE12() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The counter never goes past 10, so the int increment cannot overflow and the loop cannot run
     * without end.
     */
    void spinIdleE13() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE14() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE15() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE16() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE17() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE18() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE19() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE20() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE21() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE22() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE23() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE24() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Nothing in the loop can throw, so the method always finishes normally after the tenth pass.
     */
    void spinIdleE25() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE26() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE27() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE28() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE29() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE30() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE31() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE32() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE33() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE34() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE35() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE36() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * With a start of 0 and a strict less-than, the number of passes equals the bound. A bound of
     * 6, for example, runs the body for 0 through 5 and exits at 6.
     */
    void spinIdleE37() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE38() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE39() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE40() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE41() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE42() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE43() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE44() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Package-private visibility keeps direct callers to the same package, and the void return
     * gives them nothing beyond completion.
     */
    void spinIdleE45() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE46() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE47() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE48() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleE49() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The final method matches every other method in the pack, so its number carries no difference
     * in behaviour.
     */
    void spinIdleE50() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }
}
