/*
 * Fifty package-private methods, idleLoopD01 through idleLoopD50, share one body: each counts a
 * local int up to 10 and returns, reading and writing no field, argument or shared state. No
 * method calls another, and the class declares no fields, so calls can come in any order, any
 * number of times, on any instance, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop and do nothing else. */
public class IdleLoopsD {
    /**
     * The check i < 10 is made eleven times and fails when i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9; i is local to each call, so calls running at once on one
     * instance share nothing.
     */
    void idleLoopD01() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD02() { for (int i = 0; i < 10; i++) {} }
    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle35 can call
     * them. A JIT compiler may remove a loop that has no effect, so call time is not a fixed
     * delay.
     */
    void idleLoopD03() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no parameters and no return value, there is no empty, null or out-of-range input for
     * these methods to handle and no result for a caller to check.
     */
    void idleLoopD04() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD05() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD06() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD07() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD08() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD09() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD10() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD11() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD12() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD13() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD14() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD15() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD16() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD17() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD18() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD19() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD20() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD21() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD22() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD23() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD24() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD25() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD26() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD27() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD28() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD29() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD30() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD31() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD32() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD33() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD34() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD35() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD36() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD37() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD38() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD39() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD40() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD41() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD42() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD43() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD44() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD45() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD46() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD47() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD48() { for (int i = 0; i < 10; i++) {} }
    void idleLoopD49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Changing the bound or body of one method leaves the others as they are, since every method
     * holds its own copy of the loop rather than calling a shared helper.
     */
    void idleLoopD50() { for (int i = 0; i < 10; i++) {} }
}
