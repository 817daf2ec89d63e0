/*
 * Each method counts a local integer from zero up to ten over an empty loop body and then returns,
 * so a call only spends those iterations. The methods share no fields and call neither each other
 * nor any other code, so they can be called in any order and any number of times on any instance.
 * Nothing is passed in or returned, and the code has no path that throws.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * The class declares no fields and no constructor, so instances made by the implicit no-argument
 * constructor carry no state from one call to the next.
 */
public class DelayLoopA {
    /**
     * The method is package-private, so only code in the same package can call it. The counter is
     * declared before the loop rather than in its header, which keeps it in scope after the loop,
     * though nothing reads it there.
     */
    void pauseA01() {
        int i;
        // The condition is checked eleven times: for i from 0 to 9 it passes and the empty body
        // runs, ten times in all, and at i equal to 10 it fails and the method returns.
        for (i = 0; i < 10; i++) {}
    }

    void pauseA02() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA03() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA04() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA05() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA06() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA07() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA08() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA09() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA10() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA11() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA12() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA13() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA14() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA15() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA16() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA17() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA18() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA19() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The bound of ten is a literal written into each method separately, so changing one method's
     * count leaves the other forty-nine as they are. A bound of zero or less would make the body
     * run no times at all.
     */
    void pauseA20() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA21() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA22() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA23() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA24() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA25() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA26() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA27() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA28() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA29() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA30() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA31() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA32() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA33() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA34() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA35() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA36() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA37() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA38() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA39() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA40() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA41() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA42() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA43() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA44() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA45() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA46() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA47() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA48() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseA49() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * This last method repeats the same ten-step count; the counter stops at ten, so it cannot
     * overflow.
     */
    void pauseA50() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
