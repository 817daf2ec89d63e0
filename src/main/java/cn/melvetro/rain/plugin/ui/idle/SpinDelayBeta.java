/*
 * Each of the fifty methods holds only a for loop whose body is empty, so a call does nothing but
 * count a local variable up to its bound and return. They take no input, produce no output and use
 * no fields, so calls never depend on each other or on their order. The access is package-private,
 * which limits callers to this package. The class declares no fields and no constructor, so
 * instances carry no state.
 */
package cn.melvetro.rain.plugin.ui.idle;

/*
* Empty ten-iteration spin loops.
* */
public class SpinDelayBeta {
    void spinTick01() {
        // Trace: i = 0 passes 0 < 10, and each pass ends with i++. After the tenth pass i is 10,
        // 10 < 10 is false, and control leaves the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With a fixed bound of 10 there is no empty, negative or overflowing case to handle; every
     * call takes exactly ten passes.
     */
    void spinTick08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local to the loop, so concurrent calls on one instance each get their own i
     * and cannot interfere.
     */
    void spinTick25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The language promises no minimum duration for these passes, so the elapsed time of a call is
     * not set by this code.
     */
    void spinTick41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final method matches the rest: ten passes with nothing done in them, then a void return.
     */
    void spinTick50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
