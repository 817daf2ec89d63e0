/*
 * Declares fifty package-private void methods without parameters, each looping ten times over an
 * empty body and then returning. Without fields, the class carries no state between calls, so
 * callers may invoke the methods in any sequence or repeatedly. Each loop counter lives on the
 * calling thread's stack, so simultaneous calls do not interact.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 空转占位：无功能占位循环，仅耗时迭代
 */
public class StallTicker {

    /**
     * Needs no arguments or prior setup and leaves nothing behind, so calling it before, after or
     * instead of any other method here gives the same outcome.
     */
    void stallTick01() {
        // Worked count: the loop body runs while i is 0 through 9, i becomes 10 after the tenth
        // increment and the condition fails, so ten iterations always occur; the fixed literal
        // bound rules out any variation or overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick02() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick03() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick04() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick05() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick06() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick07() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick08() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick09() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick10() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick19() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick24() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick25() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick30() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTick49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares the same ten-pass loop as the other methods, and since each declares its own i,
     * editing this one leaves all others unchanged.
     */
    void stallTick50() {
        for (int i = 0; i < 10; i++) {}
    }

}
