/*
 * Provides fifty parameterless instance methods with identical bodies. Each counts a local int
 * from 0 up to 10 and then returns without reading or writing anything else. The class declares no
 * fields, so instances carry no state and the methods share nothing. They can therefore be called
 * in any order, any number of times, on any instance, with the same outcome. None of the methods
 * calls another, and none returns a value.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/** Methods that each run an empty ten-step loop and have no other effect. */
public class IdleLoopBatch1 {
    /**
     * Trace: i takes 0, 1, ..., 9, so the empty body runs ten times. The test i < 10 is evaluated
     * eleven times and fails at i = 10, after which i goes out of scope and the method returns.
     */
    void spinLoop01() { for (int i = 0; i < 10; i++) { } }
    void spinLoop02() { for (int i = 0; i < 10; i++) { } }
    void spinLoop03() { for (int i = 0; i < 10; i++) { } }
    /**
     * These methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle3 can call them
     * directly. Widening or narrowing that access affects only who can call them, not what they
     * do.
     */
    void spinLoop04() { for (int i = 0; i < 10; i++) { } }
    void spinLoop05() { for (int i = 0; i < 10; i++) { } }
    void spinLoop06() { for (int i = 0; i < 10; i++) { } }
    void spinLoop07() { for (int i = 0; i < 10; i++) { } }
    void spinLoop08() { for (int i = 0; i < 10; i++) { } }
    void spinLoop09() { for (int i = 0; i < 10; i++) { } }
    /**
     * Changing the start value or the bound 10 alters only how many times the empty body runs. A
     * start of 10 or more would run it zero times, and no result changes either way, since nothing
     * reads i after the loop.
     */
    void spinLoop10() { for (int i = 0; i < 10; i++) { } }
    void spinLoop11() { for (int i = 0; i < 10; i++) { } }
    void spinLoop12() { for (int i = 0; i < 10; i++) { } }
    void spinLoop13() { for (int i = 0; i < 10; i++) { } }
    void spinLoop14() { for (int i = 0; i < 10; i++) { } }
    void spinLoop15() { for (int i = 0; i < 10; i++) { } }
    void spinLoop16() { for (int i = 0; i < 10; i++) { } }
    void spinLoop17() { for (int i = 0; i < 10; i++) { } }
    void spinLoop18() { for (int i = 0; i < 10; i++) { } }
    void spinLoop19() { for (int i = 0; i < 10; i++) { } }
    void spinLoop20() { for (int i = 0; i < 10; i++) { } }
    void spinLoop21() { for (int i = 0; i < 10; i++) { } }
    void spinLoop22() { for (int i = 0; i < 10; i++) { } }
    void spinLoop23() { for (int i = 0; i < 10; i++) { } }
    void spinLoop24() { for (int i = 0; i < 10; i++) { } }
    void spinLoop25() { for (int i = 0; i < 10; i++) { } }
    void spinLoop26() { for (int i = 0; i < 10; i++) { } }
    void spinLoop27() { for (int i = 0; i < 10; i++) { } }
    void spinLoop28() { for (int i = 0; i < 10; i++) { } }
    void spinLoop29() { for (int i = 0; i < 10; i++) { } }
    void spinLoop30() { for (int i = 0; i < 10; i++) { } }
    void spinLoop31() { for (int i = 0; i < 10; i++) { } }
    void spinLoop32() { for (int i = 0; i < 10; i++) { } }
    void spinLoop33() { for (int i = 0; i < 10; i++) { } }
    void spinLoop34() { for (int i = 0; i < 10; i++) { } }
    void spinLoop35() { for (int i = 0; i < 10; i++) { } }
    void spinLoop36() { for (int i = 0; i < 10; i++) { } }
    void spinLoop37() { for (int i = 0; i < 10; i++) { } }
    void spinLoop38() { for (int i = 0; i < 10; i++) { } }
    void spinLoop39() { for (int i = 0; i < 10; i++) { } }
    void spinLoop40() { for (int i = 0; i < 10; i++) { } }
    void spinLoop41() { for (int i = 0; i < 10; i++) { } }
    void spinLoop42() { for (int i = 0; i < 10; i++) { } }
    void spinLoop43() { for (int i = 0; i < 10; i++) { } }
    void spinLoop44() { for (int i = 0; i < 10; i++) { } }
    void spinLoop45() { for (int i = 0; i < 10; i++) { } }
    void spinLoop46() { for (int i = 0; i < 10; i++) { } }
    void spinLoop47() { for (int i = 0; i < 10; i++) { } }
    void spinLoop48() { for (int i = 0; i < 10; i++) { } }
    void spinLoop49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Because the loop has no observable effect, a JIT compiler may remove it, so timing these
     * calls gives no dependable measure of ten iterations.
     */
    void spinLoop50() { for (int i = 0; i < 10; i++) { } }
}
