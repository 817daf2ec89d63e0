/*
 * Fifty package-private instance methods share one body: a counter declared in a for header rises
 * from 0 to 10 around an empty statement, and the call then returns. No field, argument or outside
 * value changes. The class declares no fields, so no state passes from one call to the next, and
 * the methods may be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Loop pack A: each method runs an empty ten-step loop.
 */
public class LoopFillerA {

    /**
     * The test ticks < 10 is checked before each pass. It holds for 0 through 9, so the empty body
     * runs ten times; it fails at 10, and the method returns.
     */
    void spinIdleA01() {
        // The counter exists only inside this loop and is discarded when the method returns, so
        // nothing reads its final value of 10.
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the bound of
     * 10 is written into the code, so every call makes exactly ten passes.
     */
    void spinIdleA02() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA03() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA04() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The counter stops at 10, far below the int limit, so the increment cannot overflow and the
     * loop always ends.
     */
    void spinIdleA05() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA06() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA07() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA08() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA09() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA10() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA11() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA12() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA13() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA14() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA15() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA16() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA17() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA18() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA19() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA20() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Nothing in the loop can throw, so the method always completes normally after its tenth pass.
     */
    void spinIdleA21() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA22() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA23() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA24() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA25() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA26() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA27() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA28() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA29() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA30() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The pass count equals the bound because counting starts at 0 and the test is strict. A bound
     * of 3, for example, gives passes at 0, 1 and 2 and stops at 3.
     */
    void spinIdleA31() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA32() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA33() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA34() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA35() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA36() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA37() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA38() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA39() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Package-private access limits direct callers to classes in the same package. The void result
     * gives a caller nothing back beyond the call completing.
     */
    void spinIdleA40() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA41() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA42() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA43() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA44() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA45() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA46() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA47() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA48() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleA49() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The final method repeats the same ten-pass loop, so the numbering of the methods says
     * nothing about what each one does.
     */
    void spinIdleA50() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }
}
