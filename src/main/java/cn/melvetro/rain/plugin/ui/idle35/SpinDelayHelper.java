/*
 * Fifty package-private methods, each running an empty for loop whose counter goes from zero to
 * nine before the method returns. There are no fields and no calls between methods, so the methods
 * share no state and impose no ordering on callers. Every call takes the same fixed ten passes,
 * whatever instance it runs on or whichever method ran before it.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * With no fields and only the default constructor, an instance carries no data; any instance can
 * be used for any call, and sharing one across threads exposes no mutable state.
 */
public class SpinDelayHelper {
    /**
     * Declared void with no parameters and no throws clause; the only observable effect of a call
     * is the time it takes.
     */
    void idleTick01() {
        // Trace: cursor = 0 passes the test, as does each value up to 9, giving ten passes; cursor
        // = 10 fails cursor < 10 and the method returns. The limit is a literal, so the count
        // cannot be changed from outside and cannot overflow.
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick02() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick03() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick04() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick05() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick06() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick07() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick08() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick09() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    /**
     * Identical in behaviour to the other idleTick methods; none of them reads or writes anything
     * that another one uses.
     */
    void idleTick10() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick11() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick12() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick13() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick14() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick15() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick16() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick17() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick18() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick19() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick20() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick21() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick22() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick23() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick24() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    /**
     * Calling this repeatedly just repeats the ten passes; no counter persists between calls,
     * since cursor is re-created each time.
     */
    void idleTick25() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick26() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick27() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick28() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick29() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick30() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick31() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick32() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick33() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick34() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick35() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick36() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick37() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick38() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick39() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    /**
     * Order-independent like its siblings: running idleTick40 before or after idleTick39 gives the
     * same result.
     */
    void idleTick40() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick41() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick42() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick43() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick44() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick45() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick46() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick47() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick48() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    void idleTick49() {
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }

    /**
     * Closing method of the series; it finishes after its tenth pass exactly as the first one
     * does.
     */
    void idleTick50() {
        // The empty body means each pass only compares and increments cursor, and the variable
        // goes out of scope when the loop ends.
        for (int cursor = 0; cursor < 10; cursor++) {

        }
    }
}
