/*
 * Fifty argument-free void methods, visible only inside this package, each run a local int counter
 * from 0 to 10 with an empty body and then return. The class declares no fields, so no call
 * depends on an earlier one and none changes what a later one does, which leaves the call order
 * free. Each loop is its own copy, so changing one bound affects only that method.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/** 50 个方法，每个只执行一个 10 次的空循环。 */
public class IdleSpinnerB {

    /**
     * No parameters, no return value and no fields touched: a call leaves the object exactly as it
     * found it.
     */
    void idleTick01() {

        // Trace: i takes 0, 1, ..., 9 and the empty body runs once for each; when i reaches 10 the
        // check i < 10 fails and control leaves the method.
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick02() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick03() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick04() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick05() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick06() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick07() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick08() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick09() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick11() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Because i is declared in the for header, it is a fresh local on each call and cannot be read
     * after the loop.
     */
    void idleTick12() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick13() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick14() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick15() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick16() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick17() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick18() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick19() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick20() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick21() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick22() {

        // With a fixed bound of 10, i never comes near Integer.MAX_VALUE, so the increment cannot
        // wrap around and the loop cannot run forever.
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick23() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick24() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick25() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick26() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick27() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick28() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick29() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick30() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick31() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick32() {

        // The empty body performs no operation that can throw, so this method completes normally
        // on every call.
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick33() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick34() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick35() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick36() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick37() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick38() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick39() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick40() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick41() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Default access means only code in the same package can call this method directly.
     */
    void idleTick42() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick43() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick44() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick45() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick46() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick47() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick48() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleTick49() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * As with the other forty-nine methods, this one holds no state, so concurrent calls on one
     * instance do not affect one another.
     */
    void idleTick50() {

        for (int i = 0; i < 10; i++) {
        }

    }

}
