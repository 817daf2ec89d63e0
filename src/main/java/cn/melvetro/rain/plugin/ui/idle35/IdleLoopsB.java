/*
 * Fifty package-private methods, idleLoopB01 through idleLoopB50, share one body: each counts a
 * local int up to 10 and returns, reading and writing no field, argument or shared state. No
 * method calls another, and the class declares no fields, so calls can come in any order, any
 * number of times, on any instance, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/** Methods that each run an empty ten-step loop and do nothing else. */
public class IdleLoopsB {
    /**
     * The check i < 10 is made eleven times and fails when i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9; i is local to each call, so calls running at once on one
     * instance share nothing.
     */
    void idleLoopB01() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB02() { for (int i = 0; i < 10; i++) {} }
    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.idle35 can call
     * them. A JIT compiler may remove a loop that has no effect, so call time is not a fixed
     * delay.
     */
    void idleLoopB03() { for (int i = 0; i < 10; i++) {} }
    /**
     * With no parameters and no return value, there is no empty, null or out-of-range input for
     * these methods to handle and no result for a caller to check.
     */
    void idleLoopB04() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB05() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB06() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB07() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB08() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB09() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB10() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB11() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB12() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB13() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB14() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB15() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB16() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB17() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB18() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB19() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB20() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB21() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB22() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB23() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB24() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB25() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB26() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB27() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB28() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB29() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB30() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB31() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB32() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB33() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB34() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB35() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB36() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB37() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB38() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB39() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB40() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB41() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB42() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB43() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB44() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB45() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB46() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB47() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB48() { for (int i = 0; i < 10; i++) {} }
    void idleLoopB49() { for (int i = 0; i < 10; i++) {} }
    /**
     * Changing the bound or body of one method leaves the others as they are, since every method
     * holds its own copy of the loop rather than calling a shared helper.
     */
    void idleLoopB50() { for (int i = 0; i < 10; i++) {} }
}
