/*
 * Holds fifty package-private methods, each without parameters or a return value, that count a
 * local int through ten passes of an empty loop and return. There are no fields, so the methods
 * share no state, require no calling order, and produce the same outcome on any instance.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class WaitTickerB {

    void waitTick01() {
        // Starting at 0, the body runs for i = 0 to 9, ten passes, and the eleventh test at i = 10
        // fails and exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is passed in or returned, so one call and many calls leave the program in the same
     * state.
     */
    void waitTick07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick13() {
        // The counter is declared in the loop header, so it exists only during this call and is
        // never shared.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private: only classes in cn.melvetro.rain.plugin.ui.delay5 can invoke it.
     */
    void waitTick19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick25() {
        // The constant bound 10 keeps i in the range 0 to 10, so no overflow can occur.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The body has no effect anyone can observe, so the language sets no duration for this loop.
     */
    void waitTick31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick37() {
        // A statement added here would run ten times, seeing i as 0, then 1, up to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No exception can arise from the loop, so the method returns once the counter reaches 10.
     */
    void waitTick44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTick50() {
        // With the bound at 0 or below, the first check would fail and the body would never run.
        for (int i = 0; i < 10; i++) {

        }
    }

}
