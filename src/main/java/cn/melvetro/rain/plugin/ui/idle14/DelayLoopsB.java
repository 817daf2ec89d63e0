/*
 * Fifty no-argument void methods each count an int from 0 to 10 and do nothing on each pass. No
 * fields exist and no method calls another, so there is no shared state, no required call sequence
 * and no result for a caller to read.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Block of empty ten-iteration loops.
 *
 * All methods are package-private (no access modifier).
 */
public class DelayLoopsB {

    /**
     * Each pass tests i < 10, runs the empty body and increments i. After ten passes i equals 10,
     * the test fails and the method returns normally.
     */
    void idleLoopB01() { for (int i = 0; i < 10; i++) {} }

    void idleLoopB02() { for (int i = 0; i < 10; i++) {} }

    void idleLoopB03() { for (int i = 0; i < 10; i++) {} }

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

    /**
     * Every call gets its own counter on its own stack frame, so concurrent calls from several
     * threads cannot interfere with one another. No synchronization is involved.
     */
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
     * Because nothing is returned, stored or printed, a JIT compiler may drop this loop entirely,
     * and the time a call takes is not fixed by the code. Changing the signature affects callers
     * in this package only, given the package-private access.
     */
    void idleLoopB50() { for (int i = 0; i < 10; i++) {} }

}
