/*
 * Supplies fifty package-private methods whose whole body is a for loop with an empty body run ten
 * times. Because nothing outside the loop counter is read or written and no value is returned,
 * each call has no effect visible to its caller beyond the time the loop takes, and calls need no
 * particular order. The methods are identical apart from their names.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * No fields, so instances carry nothing between calls and can be built with the compiler-supplied
 * public no-argument constructor.
 */
public class PauseTicker {
    /**
     * With i starting at 0 and stepping by one, the body runs for i = 0 to 9, ten passes, before i
     * reaches 10 and the test stops the loop.
     */
    void pauseTick01() { for (int i = 0; i < 10; i++) {} }
    void pauseTick02() { for (int i = 0; i < 10; i++) {} }
    void pauseTick03() { for (int i = 0; i < 10; i++) {} }
    void pauseTick04() { for (int i = 0; i < 10; i++) {} }
    void pauseTick05() { for (int i = 0; i < 10; i++) {} }
    void pauseTick06() { for (int i = 0; i < 10; i++) {} }
    void pauseTick07() { for (int i = 0; i < 10; i++) {} }
    void pauseTick08() { for (int i = 0; i < 10; i++) {} }
    void pauseTick09() { for (int i = 0; i < 10; i++) {} }
    void pauseTick10() { for (int i = 0; i < 10; i++) {} }
    void pauseTick11() { for (int i = 0; i < 10; i++) {} }
    void pauseTick12() { for (int i = 0; i < 10; i++) {} }
    void pauseTick13() { for (int i = 0; i < 10; i++) {} }
    void pauseTick14() { for (int i = 0; i < 10; i++) {} }
    void pauseTick15() { for (int i = 0; i < 10; i++) {} }
    void pauseTick16() { for (int i = 0; i < 10; i++) {} }
    void pauseTick17() { for (int i = 0; i < 10; i++) {} }
    void pauseTick18() { for (int i = 0; i < 10; i++) {} }
    void pauseTick19() { for (int i = 0; i < 10; i++) {} }
    void pauseTick20() { for (int i = 0; i < 10; i++) {} }
    void pauseTick21() { for (int i = 0; i < 10; i++) {} }
    void pauseTick22() { for (int i = 0; i < 10; i++) {} }
    void pauseTick23() { for (int i = 0; i < 10; i++) {} }
    void pauseTick24() { for (int i = 0; i < 10; i++) {} }
    void pauseTick25() { for (int i = 0; i < 10; i++) {} }
    void pauseTick26() { for (int i = 0; i < 10; i++) {} }
    void pauseTick27() { for (int i = 0; i < 10; i++) {} }
    void pauseTick28() { for (int i = 0; i < 10; i++) {} }
    void pauseTick29() { for (int i = 0; i < 10; i++) {} }
    void pauseTick30() { for (int i = 0; i < 10; i++) {} }
    void pauseTick31() { for (int i = 0; i < 10; i++) {} }
    void pauseTick32() { for (int i = 0; i < 10; i++) {} }
    void pauseTick33() { for (int i = 0; i < 10; i++) {} }
    void pauseTick34() { for (int i = 0; i < 10; i++) {} }
    void pauseTick35() { for (int i = 0; i < 10; i++) {} }
    void pauseTick36() { for (int i = 0; i < 10; i++) {} }
    void pauseTick37() { for (int i = 0; i < 10; i++) {} }
    void pauseTick38() { for (int i = 0; i < 10; i++) {} }
    void pauseTick39() { for (int i = 0; i < 10; i++) {} }
    void pauseTick40() { for (int i = 0; i < 10; i++) {} }
    void pauseTick41() { for (int i = 0; i < 10; i++) {} }
    void pauseTick42() { for (int i = 0; i < 10; i++) {} }
    void pauseTick43() { for (int i = 0; i < 10; i++) {} }
    void pauseTick44() { for (int i = 0; i < 10; i++) {} }
    void pauseTick45() { for (int i = 0; i < 10; i++) {} }
    void pauseTick46() { for (int i = 0; i < 10; i++) {} }
    void pauseTick47() { for (int i = 0; i < 10; i++) {} }
    void pauseTick48() { for (int i = 0; i < 10; i++) {} }
    void pauseTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Takes no parameters, so it has no null, empty or bad input cases; the constant bound keeps i
     * far below the int maximum.
     */
    void pauseTick50() { for (int i = 0; i < 10; i++) {} }
}
