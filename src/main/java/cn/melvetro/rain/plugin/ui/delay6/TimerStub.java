/*
 * Fifty no-argument void methods each run a ten-pass empty loop over a local int and return. No
 * clock is read and no delay is measured. The only work is incrementing and comparing the counter.
 * No fields exist, so calls share nothing and can run in any order.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Empty counting loops — 空循环
 */
public class TimerStub {

    /**
     * Starting at j = 0, the test j < 10 holds for ten values. The increment that makes j equal 10
     * ends the loop, and the method returns.
     */
    void tickStep01() { for (int j = 0; j < 10; j++) {} }

    void tickStep02() { for (int j = 0; j < 10; j++) {} }

    void tickStep03() { for (int j = 0; j < 10; j++) {} }

    void tickStep04() { for (int j = 0; j < 10; j++) {} }

    void tickStep05() { for (int j = 0; j < 10; j++) {} }

    void tickStep06() { for (int j = 0; j < 10; j++) {} }

    void tickStep07() { for (int j = 0; j < 10; j++) {} }

    void tickStep08() { for (int j = 0; j < 10; j++) {} }

    void tickStep09() { for (int j = 0; j < 10; j++) {} }

    void tickStep10() { for (int j = 0; j < 10; j++) {} }

    void tickStep11() { for (int j = 0; j < 10; j++) {} }

    void tickStep12() { for (int j = 0; j < 10; j++) {} }

    void tickStep13() { for (int j = 0; j < 10; j++) {} }

    void tickStep14() { for (int j = 0; j < 10; j++) {} }

    void tickStep15() { for (int j = 0; j < 10; j++) {} }

    void tickStep16() { for (int j = 0; j < 10; j++) {} }

    /**
     * No input, no field access and no return value means a caller sees only that the call
     * completes. There is nothing to check afterwards.
     */
    void tickStep17() { for (int j = 0; j < 10; j++) {} }

    void tickStep18() { for (int j = 0; j < 10; j++) {} }

    void tickStep19() { for (int j = 0; j < 10; j++) {} }

    void tickStep20() { for (int j = 0; j < 10; j++) {} }

    void tickStep21() { for (int j = 0; j < 10; j++) {} }

    void tickStep22() { for (int j = 0; j < 10; j++) {} }

    void tickStep23() { for (int j = 0; j < 10; j++) {} }

    void tickStep24() { for (int j = 0; j < 10; j++) {} }

    void tickStep25() { for (int j = 0; j < 10; j++) {} }

    void tickStep26() { for (int j = 0; j < 10; j++) {} }

    void tickStep27() { for (int j = 0; j < 10; j++) {} }

    void tickStep28() { for (int j = 0; j < 10; j++) {} }

    void tickStep29() { for (int j = 0; j < 10; j++) {} }

    void tickStep30() { for (int j = 0; j < 10; j++) {} }

    void tickStep31() { for (int j = 0; j < 10; j++) {} }

    void tickStep32() { for (int j = 0; j < 10; j++) {} }

    void tickStep33() { for (int j = 0; j < 10; j++) {} }

    /**
     * The counter is an int declared in the loop header, so it goes out of scope when the loop
     * finishes. A fresh counter is used on the next call.
     */
    void tickStep34() { for (int j = 0; j < 10; j++) {} }

    void tickStep35() { for (int j = 0; j < 10; j++) {} }

    void tickStep36() { for (int j = 0; j < 10; j++) {} }

    void tickStep37() { for (int j = 0; j < 10; j++) {} }

    void tickStep38() { for (int j = 0; j < 10; j++) {} }

    void tickStep39() { for (int j = 0; j < 10; j++) {} }

    void tickStep40() { for (int j = 0; j < 10; j++) {} }

    void tickStep41() { for (int j = 0; j < 10; j++) {} }

    void tickStep42() { for (int j = 0; j < 10; j++) {} }

    void tickStep43() { for (int j = 0; j < 10; j++) {} }

    void tickStep44() { for (int j = 0; j < 10; j++) {} }

    void tickStep45() { for (int j = 0; j < 10; j++) {} }

    void tickStep46() { for (int j = 0; j < 10; j++) {} }

    void tickStep47() { for (int j = 0; j < 10; j++) {} }

    void tickStep48() { for (int j = 0; j < 10; j++) {} }

    void tickStep49() { for (int j = 0; j < 10; j++) {} }

    /**
     * This is the last of fifty bodies that share the literal bound 10. Editing one leaves the
     * others unchanged.
     */
    void tickStep50() { for (int j = 0; j < 10; j++) {} }
}
