/*
 * Groups fifty stepTick methods that each run a fixed ten-pass loop over a local counter and then
 * return, with no fields, parameters or results. Each call is self-contained, so callers may
 * invoke the methods in any sequence, or repeatedly, without affecting later calls.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The class is public and not final, but every method is package-private, so only code in this
 * package can call or override them. The implicit public no-argument constructor builds an
 * instance.
 */
public class Stepper {
    /**
     * The for header owns i, so each call starts again at 0. The bound 10 is a constant, so the
     * number of passes never depends on earlier calls.
     */
    void stepTick01() { for (int i = 0; i < 10; i++) {} }
    void stepTick02() { for (int i = 0; i < 10; i++) {} }
    void stepTick03() { for (int i = 0; i < 10; i++) {} }
    void stepTick04() { for (int i = 0; i < 10; i++) {} }
    void stepTick05() { for (int i = 0; i < 10; i++) {} }
    void stepTick06() { for (int i = 0; i < 10; i++) {} }
    void stepTick07() { for (int i = 0; i < 10; i++) {} }
    void stepTick08() { for (int i = 0; i < 10; i++) {} }
    void stepTick09() { for (int i = 0; i < 10; i++) {} }
    void stepTick10() { for (int i = 0; i < 10; i++) {} }
    void stepTick11() { for (int i = 0; i < 10; i++) {} }
    void stepTick12() { for (int i = 0; i < 10; i++) {} }
    void stepTick13() { for (int i = 0; i < 10; i++) {} }
    void stepTick14() { for (int i = 0; i < 10; i++) {} }
    void stepTick15() { for (int i = 0; i < 10; i++) {} }
    void stepTick16() { for (int i = 0; i < 10; i++) {} }
    void stepTick17() { for (int i = 0; i < 10; i++) {} }
    void stepTick18() { for (int i = 0; i < 10; i++) {} }
    void stepTick19() { for (int i = 0; i < 10; i++) {} }
    void stepTick20() { for (int i = 0; i < 10; i++) {} }
    void stepTick21() { for (int i = 0; i < 10; i++) {} }
    void stepTick22() { for (int i = 0; i < 10; i++) {} }
    void stepTick23() { for (int i = 0; i < 10; i++) {} }
    void stepTick24() { for (int i = 0; i < 10; i++) {} }
    void stepTick25() { for (int i = 0; i < 10; i++) {} }
    void stepTick26() { for (int i = 0; i < 10; i++) {} }
    void stepTick27() { for (int i = 0; i < 10; i++) {} }
    void stepTick28() { for (int i = 0; i < 10; i++) {} }
    void stepTick29() { for (int i = 0; i < 10; i++) {} }
    void stepTick30() { for (int i = 0; i < 10; i++) {} }
    void stepTick31() { for (int i = 0; i < 10; i++) {} }
    void stepTick32() { for (int i = 0; i < 10; i++) {} }
    void stepTick33() { for (int i = 0; i < 10; i++) {} }
    void stepTick34() { for (int i = 0; i < 10; i++) {} }
    void stepTick35() { for (int i = 0; i < 10; i++) {} }
    void stepTick36() { for (int i = 0; i < 10; i++) {} }
    void stepTick37() { for (int i = 0; i < 10; i++) {} }
    void stepTick38() { for (int i = 0; i < 10; i++) {} }
    void stepTick39() { for (int i = 0; i < 10; i++) {} }
    void stepTick40() { for (int i = 0; i < 10; i++) {} }
    void stepTick41() { for (int i = 0; i < 10; i++) {} }
    void stepTick42() { for (int i = 0; i < 10; i++) {} }
    void stepTick43() { for (int i = 0; i < 10; i++) {} }
    void stepTick44() { for (int i = 0; i < 10; i++) {} }
    void stepTick45() { for (int i = 0; i < 10; i++) {} }
    void stepTick46() { for (int i = 0; i < 10; i++) {} }
    void stepTick47() { for (int i = 0; i < 10; i++) {} }
    void stepTick48() { for (int i = 0; i < 10; i++) {} }
    void stepTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ends the series with the same loop: ten increments of i from 0, then an eleventh check that
     * sees 10 and stops, followed by a normal return.
     */
    void stepTick50() { for (int i = 0; i < 10; i++) {} }
}
