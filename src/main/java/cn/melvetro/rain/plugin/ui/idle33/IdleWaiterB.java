/*
 * Fifty package-private methods, none with parameters, return values or fields to touch; each call
 * just steps a loop-local counter from 0 to 10 and returns. Because the class declares neither
 * fields nor a constructor, Java gives it a public no-argument constructor and every instance
 * behaves the same. No state is shared, so callers may invoke the methods in any order, as often
 * as they like, from any thread.
 */
package cn.melvetro.rain.plugin.ui.idle33;

// Each method spins through an empty ten-iteration loop.
public class IdleWaiterB {

    /**
     * The loop variable i exists only inside the for statement, so two calls, even on different
     * threads, never see each other's counter.
     */
    void tickB01() { for (int i = 0; i < 10; i++) {} }

    void tickB02() { for (int i = 0; i < 10; i++) {} }

    void tickB03() { for (int i = 0; i < 10; i++) {} }

    void tickB04() { for (int i = 0; i < 10; i++) {} }

    void tickB05() { for (int i = 0; i < 10; i++) {} }

    void tickB06() { for (int i = 0; i < 10; i++) {} }

    void tickB07() { for (int i = 0; i < 10; i++) {} }

    void tickB08() { for (int i = 0; i < 10; i++) {} }

    void tickB09() { for (int i = 0; i < 10; i++) {} }

    void tickB10() { for (int i = 0; i < 10; i++) {} }

    void tickB11() { for (int i = 0; i < 10; i++) {} }

    void tickB12() { for (int i = 0; i < 10; i++) {} }

    void tickB13() { for (int i = 0; i < 10; i++) {} }

    void tickB14() { for (int i = 0; i < 10; i++) {} }

    void tickB15() { for (int i = 0; i < 10; i++) {} }

    void tickB16() { for (int i = 0; i < 10; i++) {} }

    void tickB17() { for (int i = 0; i < 10; i++) {} }

    void tickB18() { for (int i = 0; i < 10; i++) {} }

    void tickB19() { for (int i = 0; i < 10; i++) {} }

    void tickB20() { for (int i = 0; i < 10; i++) {} }

    void tickB21() { for (int i = 0; i < 10; i++) {} }

    void tickB22() { for (int i = 0; i < 10; i++) {} }

    void tickB23() { for (int i = 0; i < 10; i++) {} }

    void tickB24() { for (int i = 0; i < 10; i++) {} }

    /**
     * With a fixed literal bound and no arguments, the number of passes cannot vary between calls;
     * only code in the same package can reach this method.
     */
    void tickB25() { for (int i = 0; i < 10; i++) {} }

    void tickB26() { for (int i = 0; i < 10; i++) {} }

    void tickB27() { for (int i = 0; i < 10; i++) {} }

    void tickB28() { for (int i = 0; i < 10; i++) {} }

    void tickB29() { for (int i = 0; i < 10; i++) {} }

    void tickB30() { for (int i = 0; i < 10; i++) {} }

    void tickB31() { for (int i = 0; i < 10; i++) {} }

    void tickB32() { for (int i = 0; i < 10; i++) {} }

    void tickB33() { for (int i = 0; i < 10; i++) {} }

    void tickB34() { for (int i = 0; i < 10; i++) {} }

    void tickB35() { for (int i = 0; i < 10; i++) {} }

    void tickB36() { for (int i = 0; i < 10; i++) {} }

    void tickB37() { for (int i = 0; i < 10; i++) {} }

    void tickB38() { for (int i = 0; i < 10; i++) {} }

    void tickB39() { for (int i = 0; i < 10; i++) {} }

    void tickB40() { for (int i = 0; i < 10; i++) {} }

    void tickB41() { for (int i = 0; i < 10; i++) {} }

    void tickB42() { for (int i = 0; i < 10; i++) {} }

    void tickB43() { for (int i = 0; i < 10; i++) {} }

    void tickB44() { for (int i = 0; i < 10; i++) {} }

    void tickB45() { for (int i = 0; i < 10; i++) {} }

    void tickB46() { for (int i = 0; i < 10; i++) {} }

    void tickB47() { for (int i = 0; i < 10; i++) {} }

    void tickB48() { for (int i = 0; i < 10; i++) {} }

    void tickB49() { for (int i = 0; i < 10; i++) {} }

    /**
     * After ten passes with i from 0 to 9, the check at i equal to 10 ends the loop and the method
     * returns, leaving the object exactly as it was.
     */
    void tickB50() { for (int i = 0; i < 10; i++) {} }
}
