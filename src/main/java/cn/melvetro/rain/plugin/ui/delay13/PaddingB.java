/*
 * Provides fifty methods whose only work is an empty loop over a local counter from 0 to 9,
 * returning nothing and changing no state. With no fields, parameters or return values, no call
 * depends on an earlier one and repeated or concurrent calls behave the same.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * Has no state of its own; the implicit no-argument constructor is the only way to build one.
 */
public class PaddingB {
    /**
     * Visible only within its package; the counter is local to each call, so ten passes run every
     * time regardless of earlier calls.
     */
    void spinIdleB01() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB02() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB03() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB04() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB05() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB06() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB07() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB08() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB09() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB10() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB11() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB12() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB13() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB14() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB15() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB16() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB17() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB18() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB19() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB20() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB21() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB22() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB23() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB24() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB25() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB26() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB27() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB28() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB29() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB30() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB31() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB32() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB33() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB34() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB35() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB36() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB37() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB38() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB39() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB40() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB41() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB42() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB43() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB44() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB45() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB46() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB47() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB48() { for (int i = 0; i < 10; i++) {} }
    void spinIdleB49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The final method matches the rest exactly: ten empty passes, then a plain return.
     */
    void spinIdleB50() { for (int i = 0; i < 10; i++) {} }
}
