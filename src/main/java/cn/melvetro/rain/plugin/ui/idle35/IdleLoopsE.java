/*
 * Fifty package-private methods, idleLoopE01 through idleLoopE50, share one body: each counts a
 * local int up to 10 and returns, reading and writing no field, argument or shared state. No
 * method calls another, and the class declares no fields, so calls can come in any order, any
 * number of times, on any instance, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop and do nothing else. */
public class IdleLoopsE {
    /**
     * The check i < 10 is made eleven times and fails when i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9; i is local to each call, so calls running at once on one
     * instance share nothing.
     */
    void idleLoopE01() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE02() { for (int i = 0; i < 10; i++) {} }
    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle35 can call
     * them. A JIT compiler may remove a loop that has no effect, so call time is not a fixed
     * delay.
     */
    void idleLoopE03() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no parameters and no return value, there is no empty, null or out-of-range input for
     * these methods to handle and no result for a caller to check.
     */
    void idleLoopE04() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE05() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE06() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE07() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE08() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE09() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE10() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE11() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE12() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE13() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE14() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE15() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE16() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE17() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE18() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE19() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE20() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE21() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE22() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE23() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE24() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE25() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE26() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE27() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE28() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE29() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE30() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE31() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE32() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE33() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE34() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE35() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE36() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE37() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE38() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE39() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE40() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE41() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE42() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE43() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE44() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE45() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE46() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE47() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE48() { for (int i = 0; i < 10; i++) {} }
    void idleLoopE49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Changing the bound or body of one method leaves the others as they are, since every method
     * holds its own copy of the loop rather than calling a shared helper.
     */
    void idleLoopE50() { for (int i = 0; i < 10; i++) {} }
}
