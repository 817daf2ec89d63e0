/*
 * Holds fifty package-private instance methods that take no arguments, return nothing and touch no
 * fields, so the class keeps no state and its methods share nothing. Each call runs a counter up
 * to 10 and returns. No method calls another, so callers may invoke them in any order, any number
 * of times, on any instance. Only code in the cn.melvetro.rain.plugin.ui.idle24 package can call
 * them.
 */
package cn.melvetro.rain.plugin.ui.idle24;

/** Methods that each run an empty ten-step loop. */
public class CycleTicker {
    /**
     * Trace: i takes 0 through 9 and the test i < 10 runs eleven times, failing when i reaches 10.
     * The empty body therefore runs ten times, and the method returns with no result or effect.
     */
    void cycleTick01() { for (int i = 0; i < 10; i++) {} }
    void cycleTick02() { for (int i = 0; i < 10; i++) {} }
    void cycleTick03() { for (int i = 0; i < 10; i++) {} }
    void cycleTick04() { for (int i = 0; i < 10; i++) {} }
    void cycleTick05() { for (int i = 0; i < 10; i++) {} }
    void cycleTick06() { for (int i = 0; i < 10; i++) {} }
    void cycleTick07() { for (int i = 0; i < 10; i++) {} }
    void cycleTick08() { for (int i = 0; i < 10; i++) {} }
    void cycleTick09() { for (int i = 0; i < 10; i++) {} }
    void cycleTick10() { for (int i = 0; i < 10; i++) {} }
    void cycleTick11() { for (int i = 0; i < 10; i++) {} }
    void cycleTick12() { for (int i = 0; i < 10; i++) {} }
    void cycleTick13() { for (int i = 0; i < 10; i++) {} }
    void cycleTick14() { for (int i = 0; i < 10; i++) {} }
    void cycleTick15() { for (int i = 0; i < 10; i++) {} }
    void cycleTick16() { for (int i = 0; i < 10; i++) {} }
    void cycleTick17() { for (int i = 0; i < 10; i++) {} }
    void cycleTick18() { for (int i = 0; i < 10; i++) {} }
    void cycleTick19() { for (int i = 0; i < 10; i++) {} }
    void cycleTick20() { for (int i = 0; i < 10; i++) {} }
    void cycleTick21() { for (int i = 0; i < 10; i++) {} }
    void cycleTick22() { for (int i = 0; i < 10; i++) {} }
    void cycleTick23() { for (int i = 0; i < 10; i++) {} }
    void cycleTick24() { for (int i = 0; i < 10; i++) {} }
    /**
     * The counter i is local to the loop, so concurrent calls from several threads share no data
     * and need no locking.
     */
    void cycleTick25() { for (int i = 0; i < 10; i++) {} }
    void cycleTick26() { for (int i = 0; i < 10; i++) {} }
    void cycleTick27() { for (int i = 0; i < 10; i++) {} }
    void cycleTick28() { for (int i = 0; i < 10; i++) {} }
    void cycleTick29() { for (int i = 0; i < 10; i++) {} }
    void cycleTick30() { for (int i = 0; i < 10; i++) {} }
    void cycleTick31() { for (int i = 0; i < 10; i++) {} }
    void cycleTick32() { for (int i = 0; i < 10; i++) {} }
    void cycleTick33() { for (int i = 0; i < 10; i++) {} }
    void cycleTick34() { for (int i = 0; i < 10; i++) {} }
    void cycleTick35() { for (int i = 0; i < 10; i++) {} }
    void cycleTick36() { for (int i = 0; i < 10; i++) {} }
    void cycleTick37() { for (int i = 0; i < 10; i++) {} }
    void cycleTick38() { for (int i = 0; i < 10; i++) {} }
    void cycleTick39() { for (int i = 0; i < 10; i++) {} }
    void cycleTick40() { for (int i = 0; i < 10; i++) {} }
    void cycleTick41() { for (int i = 0; i < 10; i++) {} }
    void cycleTick42() { for (int i = 0; i < 10; i++) {} }
    void cycleTick43() { for (int i = 0; i < 10; i++) {} }
    void cycleTick44() { for (int i = 0; i < 10; i++) {} }
    void cycleTick45() { for (int i = 0; i < 10; i++) {} }
    void cycleTick46() { for (int i = 0; i < 10; i++) {} }
    void cycleTick47() { for (int i = 0; i < 10; i++) {} }
    void cycleTick48() { for (int i = 0; i < 10; i++) {} }
    void cycleTick49() { for (int i = 0; i < 10; i++) {} }
    /**
     * With a fixed bound of 10 the int counter cannot overflow, and no input can change the count.
     */
    void cycleTick50() { for (int i = 0; i < 10; i++) {} }
}
