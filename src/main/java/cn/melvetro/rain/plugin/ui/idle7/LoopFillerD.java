/*
 * Each of the fifty package-private methods counts a variable local to the call from 0 to 10
 * around an empty statement, then returns without a value. The class has no fields, so nothing
 * links one call to another and any method may run first, last or repeatedly. Concurrent calls
 * each keep their own counter.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Loop pack D: each method runs an empty ten-step loop.
 */
public class LoopFillerD {

    /**
     * The first check sees 0 < 10 and enters the loop. The counter then climbs one per pass until
     * the check sees 10 < 10, which is false, so the body runs ten times.
     */
    void spinIdleD01() {
        // The empty braces make the increment and the comparison the only work done on each pass.
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD02() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD03() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD04() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * With no parameters the method has no null, empty or out-of-range input to handle, and the
     * constant bound gives every call identical work.
     */
    void spinIdleD05() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD06() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD07() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD08() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD09() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD10() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD11() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD12() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The counter stays between 0 and 10, so the increment cannot overflow and the loop always
     * terminates.
     */
    void spinIdleD13() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD14() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD15() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD16() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD17() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD18() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD19() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD20() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD21() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD22() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD23() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD24() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * No statement inside can throw, so the method always returns normally after its last pass.
     */
    void spinIdleD25() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD26() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD27() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD28() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD29() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD30() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD31() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD32() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD33() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD34() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD35() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD36() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The pass count follows from the start value and the strict test: starting at 0 below a bound
     * of 5 would run the body at 0, 1, 2, 3 and 4.
     */
    void spinIdleD37() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD38() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD39() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD40() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD41() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD42() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD43() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD44() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * Package-private access means only classes in this package can call the method directly, and
     * the void result hands nothing back.
     */
    void spinIdleD45() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD46() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD47() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD48() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    void spinIdleD49() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }

    /**
     * The last method of the pack has the same fixed ten-pass body, so its suffix number marks
     * only its place in the list.
     */
    void spinIdleD50() {
        for (int ticks = 0; ticks < 10; ticks++) {}
    }
}
