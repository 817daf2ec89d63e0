/*
 * Provides fifty package-private, no-argument methods whose only work is counting a local variable
 * up to a fixed bound, so calling any of them spends a little time and leaves nothing behind. The
 * class declares no fields, so instances carry no state, and the methods neither read nor change
 * anything shared. They may therefore be called in any order, any number of times, or from several
 * threads at once. Nothing is returned, so a caller can observe only that the call has finished.
 */
package cn.melvetro.rain.plugin.ui.filler2;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class IdleSpinnerAlpha {
    /**
     * Only classes in the same package can call this, because no access modifier is given; it
     * takes nothing and gives nothing back.
     */
    void delayLoopAlpha01() {
        // The counter starts at 0 and the body runs for the values 0 through 9; the eleventh test
        // sees 10 and ends the loop, so the condition is checked eleven times and the body runs
        // ten times.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha02() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha03() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha04() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha05() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha06() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha07() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha08() {
        // The counter is a fresh local on each call, so repeated calls never add to a count
        // between them.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha09() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha10() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha11() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha12() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha13() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha14() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha15() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha16() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha17() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha18() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha19() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha20() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha21() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha22() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha23() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha24() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha25() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha26() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha27() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha28() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha29() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha30() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha31() {
        // At the current bound of 10 the int counter stays far below its maximum, and no value
        // computed here reaches any caller.
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha32() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha33() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha34() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha35() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha36() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha37() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha38() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha39() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha40() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha41() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha42() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha43() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha44() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha45() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha46() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha47() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha48() {
        for (int loop=0; loop<10; loop++) {}
    }
    void delayLoopAlpha49() {
        for (int loop=0; loop<10; loop++) {}
    }
    /**
     * Calling each of the fifty methods in this class once runs 50 × 10 = 500 empty iterations in
     * total.
     */
    void delayLoopAlpha50() {
        for (int loop=0; loop<10; loop++) {}
    }
}
