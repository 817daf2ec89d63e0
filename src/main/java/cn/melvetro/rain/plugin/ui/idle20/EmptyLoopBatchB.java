/*
 * Runs, in each of fifty void methods without parameters, an empty for-loop over a local int from
 * 0 to 9 and then returns with no value, field or argument touched. Because no method depends on
 * another or on earlier calls, the call order does not matter and repeated calls behave
 * identically. An instance must exist before any call, and the compiler-supplied public
 * constructor with no arguments creates one.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Holds fifty package-private methods with the same body, so only code in
 * cn.melvetro.rain.plugin.ui.idle20 can call them. The class has no fields, so instances carry no state
 * and calls from different threads do not interact.
 */
public class EmptyLoopBatchB {
    /**
     * Worked count: with i starting at 0 and rising by one, the body executes for i = 0 through 9,
     * ten passes in all. The condition is checked eleven times, and the eleventh check, at i = 10,
     * ends the loop. The fixed limit keeps i far from the int maximum.
     */
    void spinTenB01() { for (int i = 0; i < 10; i++) { } }
    void spinTenB02() { for (int i = 0; i < 10; i++) { } }
    void spinTenB03() { for (int i = 0; i < 10; i++) { } }
    void spinTenB04() { for (int i = 0; i < 10; i++) { } }
    void spinTenB05() { for (int i = 0; i < 10; i++) { } }
    void spinTenB06() { for (int i = 0; i < 10; i++) { } }
    void spinTenB07() { for (int i = 0; i < 10; i++) { } }
    void spinTenB08() { for (int i = 0; i < 10; i++) { } }
    void spinTenB09() { for (int i = 0; i < 10; i++) { } }
    void spinTenB10() { for (int i = 0; i < 10; i++) { } }
    void spinTenB11() { for (int i = 0; i < 10; i++) { } }
    void spinTenB12() { for (int i = 0; i < 10; i++) { } }
    void spinTenB13() { for (int i = 0; i < 10; i++) { } }
    void spinTenB14() { for (int i = 0; i < 10; i++) { } }
    void spinTenB15() { for (int i = 0; i < 10; i++) { } }
    void spinTenB16() { for (int i = 0; i < 10; i++) { } }
    void spinTenB17() { for (int i = 0; i < 10; i++) { } }
    void spinTenB18() { for (int i = 0; i < 10; i++) { } }
    void spinTenB19() { for (int i = 0; i < 10; i++) { } }
    void spinTenB20() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call declares a fresh i, so two calls, overlapping or sequential, never share or see
     * each other's counter.
     */
    void spinTenB21() { for (int i = 0; i < 10; i++) { } }
    void spinTenB22() { for (int i = 0; i < 10; i++) { } }
    void spinTenB23() { for (int i = 0; i < 10; i++) { } }
    void spinTenB24() { for (int i = 0; i < 10; i++) { } }
    void spinTenB25() { for (int i = 0; i < 10; i++) { } }
    void spinTenB26() { for (int i = 0; i < 10; i++) { } }
    void spinTenB27() { for (int i = 0; i < 10; i++) { } }
    void spinTenB28() { for (int i = 0; i < 10; i++) { } }
    void spinTenB29() { for (int i = 0; i < 10; i++) { } }
    void spinTenB30() { for (int i = 0; i < 10; i++) { } }
    void spinTenB31() { for (int i = 0; i < 10; i++) { } }
    void spinTenB32() { for (int i = 0; i < 10; i++) { } }
    void spinTenB33() { for (int i = 0; i < 10; i++) { } }
    void spinTenB34() { for (int i = 0; i < 10; i++) { } }
    void spinTenB35() { for (int i = 0; i < 10; i++) { } }
    void spinTenB36() { for (int i = 0; i < 10; i++) { } }
    void spinTenB37() { for (int i = 0; i < 10; i++) { } }
    void spinTenB38() { for (int i = 0; i < 10; i++) { } }
    void spinTenB39() { for (int i = 0; i < 10; i++) { } }
    void spinTenB40() { for (int i = 0; i < 10; i++) { } }
    void spinTenB41() { for (int i = 0; i < 10; i++) { } }
    void spinTenB42() { for (int i = 0; i < 10; i++) { } }
    void spinTenB43() { for (int i = 0; i < 10; i++) { } }
    void spinTenB44() { for (int i = 0; i < 10; i++) { } }
    void spinTenB45() { for (int i = 0; i < 10; i++) { } }
    void spinTenB46() { for (int i = 0; i < 10; i++) { } }
    void spinTenB47() { for (int i = 0; i < 10; i++) { } }
    void spinTenB48() { for (int i = 0; i < 10; i++) { } }
    void spinTenB49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This method has the same loop as the rest of the class. A different limit typed here would
     * change only this method's pass count; the others keep ten.
     */
    void spinTenB50() { for (int i = 0; i < 10; i++) { } }
}
