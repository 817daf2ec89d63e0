/*
 * Fifty package-private methods are split into five groups of ten by the suffixes Loop, Turn,
 * Span, Window and Cycle, and each counts a local int from 0 to 9 with an empty body and then
 * returns. None sleeps, waits on a lock or yields, so the only work done is ten increments and
 * eleven tests of the counter. There are no fields, so the methods share nothing and can be called
 * in any order.
 */
package cn.melvetro.rain.plugin.ui.idle;

/** Stalls on a loop. */
public class StallLoop {

    /**
     * Trace: i = 0 passes the test, the empty body runs, and i becomes 1; this repeats until i =
     * 10 fails the test, giving ten passes and eleven comparisons.
     */
    void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * napRound sits among the Loop methods even though it carries a Round suffix; its body matches
     * theirs.
     */
    void napRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void napTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * idleTurn fills the slot that napRound takes in the Loop group, and an idle variant appears
     * in each later group.
     */
    void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void napSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Window methods touch no UI window or component; each runs the same ten-pass loop.
     */
    void dozeWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void napWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void settleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stillCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void freezeCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * lingerCycle ends the class, and like all its siblings it leaves no trace of having run,
     * since it changes no field and returns no value.
     */
    void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
