/*
 * Holds fifty package-private, argument-free void methods; each runs an int counter from 0 up to
 * 10 around an empty body and returns. With no fields and only the implicit no-argument
 * constructor, no method depends on another, calls need no order, and every instance behaves the
 * same.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class StallTickerC {

    void stallTick01() {
        // The test i < 10 is true ten times, for i = 0 to 9, and false on the eleventh check at i
        // = 10, which ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no inputs and no result, a call leaves no trace, so repeating it changes nothing.
     */
    void stallTick07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick13() {
        // i lives only within this for statement; the method reads and writes no field or shared
        // data.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lacking an access modifier, this method is reachable only from classes in its own package.
     */
    void stallTick19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick25() {
        // Counting stops at 10, well inside the int range, so i++ cannot wrap around.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Since the loop body does nothing, the Java language guarantees no particular time for this
     * call.
     */
    void stallTick31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick37() {
        // Code put in this body would run ten times, once for each i from 0 through 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop raises no exception, so control returns to the caller when i reaches 10.
     */
    void stallTick44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallTick50() {
        // A bound of 0 or less would fail the first test and run the body zero times.
        for (int i = 0; i < 10; i++) {

        }
    }

}
