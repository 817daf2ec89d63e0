/*
 * Holds fifty package-private void methods with no parameters; each increments a local counter
 * from 0 to 10 around an empty body and then returns. Because the class has no fields, the methods
 * share no data, may be called in any order or concurrently, and behave the same on every
 * instance.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class YieldTickerE {

    void yieldTick01() {
        // i runs through 0 to 9 for ten passes of the empty body, and the test is evaluated eleven
        // times, failing when i equals 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With no arguments and no return value, every call has the same outcome and later calls
     * depend on none before them.
     */
    void yieldTick07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick13() {
        // Each call gets its own i from the loop header; no field or shared object is touched.
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No access modifier is given, so callers must be in the same package as this class.
     */
    void yieldTick19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick25() {
        // i never exceeds 10, so the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty body makes the loop's running time something the language does not fix.
     */
    void yieldTick31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick37() {
        // Code placed in this body would run ten times, with i going from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop throws nothing, so the method returns normally after i reaches 10.
     */
    void yieldTick44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yieldTick50() {
        // Setting the bound to 0 or a negative value would make the first test fail, giving zero
        // passes.
        for (int i = 0; i < 10; i++) {

        }
    }

}
