/*
 * Fifty package-private methods, delayTick01 through delayTick50, share one body: a counted loop
 * that steps a local int through ten empty passes and then returns. None takes arguments, returns
 * a value, reads or writes a field, or calls another method, so no data flows between them and no
 * call order is required. Calling several of them in a row repeats the same work, and one call
 * cannot change what the next one does.
 */
package cn.melvetro.rain.plugin.ui.delay11;

/**
 * The class holds no fields, so instances keep no state between calls and threads calling it share
 * nothing. Access is package-private, so only code in cn.melvetro.rain.plugin.ui.delay11 can use these
 * methods.
 */
public class DelayHelper {
    /**
     * The loop variable starts at 0 and is tested against 10 before each pass, so the empty body
     * runs for i = 0 through 9 and the test fails at i = 10. That gives ten passes and eleven
     * comparisons, and with a fixed bound of 10 the int cannot overflow.
     */
    void delayTick01() { for (int i = 0; i < 10; i++) {} }
    void delayTick02() { for (int i = 0; i < 10; i++) {} }
    void delayTick03() { for (int i = 0; i < 10; i++) {} }
    void delayTick04() { for (int i = 0; i < 10; i++) {} }
    void delayTick05() { for (int i = 0; i < 10; i++) {} }
    void delayTick06() { for (int i = 0; i < 10; i++) {} }
    void delayTick07() { for (int i = 0; i < 10; i++) {} }
    void delayTick08() { for (int i = 0; i < 10; i++) {} }
    void delayTick09() { for (int i = 0; i < 10; i++) {} }
    void delayTick10() { for (int i = 0; i < 10; i++) {} }
    void delayTick11() { for (int i = 0; i < 10; i++) {} }
    void delayTick12() { for (int i = 0; i < 10; i++) {} }
    void delayTick13() { for (int i = 0; i < 10; i++) {} }
    void delayTick14() { for (int i = 0; i < 10; i++) {} }
    void delayTick15() { for (int i = 0; i < 10; i++) {} }
    void delayTick16() { for (int i = 0; i < 10; i++) {} }
    void delayTick17() { for (int i = 0; i < 10; i++) {} }
    void delayTick18() { for (int i = 0; i < 10; i++) {} }
    void delayTick19() { for (int i = 0; i < 10; i++) {} }
    void delayTick20() { for (int i = 0; i < 10; i++) {} }
    void delayTick21() { for (int i = 0; i < 10; i++) {} }
    void delayTick22() { for (int i = 0; i < 10; i++) {} }
    void delayTick23() { for (int i = 0; i < 10; i++) {} }
    void delayTick24() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten-pass loop as delayTick01. The variable i lives only in this call's frame, so
     * overlapping calls from several threads each count on their own.
     */
    void delayTick25() { for (int i = 0; i < 10; i++) {} }
    void delayTick26() { for (int i = 0; i < 10; i++) {} }
    void delayTick27() { for (int i = 0; i < 10; i++) {} }
    void delayTick28() { for (int i = 0; i < 10; i++) {} }
    void delayTick29() { for (int i = 0; i < 10; i++) {} }
    void delayTick30() { for (int i = 0; i < 10; i++) {} }
    void delayTick31() { for (int i = 0; i < 10; i++) {} }
    void delayTick32() { for (int i = 0; i < 10; i++) {} }
    void delayTick33() { for (int i = 0; i < 10; i++) {} }
    void delayTick34() { for (int i = 0; i < 10; i++) {} }
    void delayTick35() { for (int i = 0; i < 10; i++) {} }
    void delayTick36() { for (int i = 0; i < 10; i++) {} }
    void delayTick37() { for (int i = 0; i < 10; i++) {} }
    void delayTick38() { for (int i = 0; i < 10; i++) {} }
    void delayTick39() { for (int i = 0; i < 10; i++) {} }
    void delayTick40() { for (int i = 0; i < 10; i++) {} }
    void delayTick41() { for (int i = 0; i < 10; i++) {} }
    void delayTick42() { for (int i = 0; i < 10; i++) {} }
    void delayTick43() { for (int i = 0; i < 10; i++) {} }
    void delayTick44() { for (int i = 0; i < 10; i++) {} }
    void delayTick45() { for (int i = 0; i < 10; i++) {} }
    void delayTick46() { for (int i = 0; i < 10; i++) {} }
    void delayTick47() { for (int i = 0; i < 10; i++) {} }
    void delayTick48() { for (int i = 0; i < 10; i++) {} }
    void delayTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the fifty identical methods. It has no parameters, so there is no null, empty or
     * out-of-range input to handle, and its loop body contains nothing that can throw.
     */
    void delayTick50() { for (int i = 0; i < 10; i++) {} }
}
