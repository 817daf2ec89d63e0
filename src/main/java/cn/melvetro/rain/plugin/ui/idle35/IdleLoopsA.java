/*
 * Fifty package-private methods, idleLoopA01 through idleLoopA50, share one body: each counts a
 * local int up to 10 and returns, reading and writing no field, argument or shared state. No
 * method calls another, and the class declares no fields, so calls can come in any order, any
 * number of times, on any instance, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop and do nothing else. */
public class IdleLoopsA {
    /**
     * The check i < 10 is made eleven times and fails when i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9; i is local to each call, so calls running at once on one
     * instance share nothing.
     */
    void idleLoopA01() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA02() { for (int i = 0; i < 10; i++) {} }
    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle35 can call
     * them. A JIT compiler may remove a loop that has no effect, so call time is not a fixed
     * delay.
     */
    void idleLoopA03() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no parameters and no return value, there is no empty, null or out-of-range input for
     * these methods to handle and no result for a caller to check.
     */
    void idleLoopA04() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA05() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA06() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA07() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA08() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA09() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA10() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA11() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA12() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA13() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA14() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA15() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA16() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA17() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA18() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA19() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA20() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA21() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA22() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA23() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA24() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA25() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA26() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA27() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA28() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA29() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA30() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA31() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA32() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA33() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA34() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA35() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA36() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA37() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA38() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA39() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA40() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA41() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA42() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA43() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA44() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA45() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA46() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA47() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA48() { for (int i = 0; i < 10; i++) {} }
    void idleLoopA49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Changing the bound or body of one method leaves the others as they are, since every method
     * holds its own copy of the loop rather than calling a shared helper.
     */
    void idleLoopA50() { for (int i = 0; i < 10; i++) {} }
}
