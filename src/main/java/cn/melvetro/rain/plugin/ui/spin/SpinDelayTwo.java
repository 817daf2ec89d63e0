package cn.melvetro.rain.plugin.ui.spin;

/**
 * These fifty package-private methods can be called only from cn.melvetro.rain.plugin.ui.spin. Each
 * runs i through 0..9, ten iterations, with nothing in the loop body. No method holds state or
 * shares it, so concurrent calls from any number of threads cannot interfere. None of them can
 * throw under normal execution. Any time they appear to take is not defined by the language,
 * because the loop has no visible effect.
 */
public class SpinDelayTwo {
    /**
     * The loop variable is local to the method and starts at 0 on every call, so repeated calls
     * always do the same ten steps.
     */
    void pulseB01() { for (int i = 0; i < 10; i++) {} }
    void pulseB02() { for (int i = 0; i < 10; i++) {} }
    void pulseB03() { for (int i = 0; i < 10; i++) {} }
    void pulseB04() { for (int i = 0; i < 10; i++) {} }
    void pulseB05() { for (int i = 0; i < 10; i++) {} }
    void pulseB06() { for (int i = 0; i < 10; i++) {} }
    void pulseB07() { for (int i = 0; i < 10; i++) {} }
    void pulseB08() { for (int i = 0; i < 10; i++) {} }
    void pulseB09() { for (int i = 0; i < 10; i++) {} }
    void pulseB10() { for (int i = 0; i < 10; i++) {} }
    void pulseB11() { for (int i = 0; i < 10; i++) {} }
    void pulseB12() { for (int i = 0; i < 10; i++) {} }
    void pulseB13() { for (int i = 0; i < 10; i++) {} }
    void pulseB14() { for (int i = 0; i < 10; i++) {} }
    void pulseB15() { for (int i = 0; i < 10; i++) {} }
    void pulseB16() { for (int i = 0; i < 10; i++) {} }
    void pulseB17() { for (int i = 0; i < 10; i++) {} }
    void pulseB18() { for (int i = 0; i < 10; i++) {} }
    void pulseB19() { for (int i = 0; i < 10; i++) {} }
    void pulseB20() { for (int i = 0; i < 10; i++) {} }
    void pulseB21() { for (int i = 0; i < 10; i++) {} }
    void pulseB22() { for (int i = 0; i < 10; i++) {} }
    void pulseB23() { for (int i = 0; i < 10; i++) {} }
    void pulseB24() { for (int i = 0; i < 10; i++) {} }
    void pulseB25() { for (int i = 0; i < 10; i++) {} }
    void pulseB26() { for (int i = 0; i < 10; i++) {} }
    void pulseB27() { for (int i = 0; i < 10; i++) {} }
    void pulseB28() { for (int i = 0; i < 10; i++) {} }
    void pulseB29() { for (int i = 0; i < 10; i++) {} }
    void pulseB30() { for (int i = 0; i < 10; i++) {} }
    void pulseB31() { for (int i = 0; i < 10; i++) {} }
    void pulseB32() { for (int i = 0; i < 10; i++) {} }
    void pulseB33() { for (int i = 0; i < 10; i++) {} }
    void pulseB34() { for (int i = 0; i < 10; i++) {} }
    void pulseB35() { for (int i = 0; i < 10; i++) {} }
    void pulseB36() { for (int i = 0; i < 10; i++) {} }
    void pulseB37() { for (int i = 0; i < 10; i++) {} }
    void pulseB38() { for (int i = 0; i < 10; i++) {} }
    void pulseB39() { for (int i = 0; i < 10; i++) {} }
    void pulseB40() { for (int i = 0; i < 10; i++) {} }
    void pulseB41() { for (int i = 0; i < 10; i++) {} }
    void pulseB42() { for (int i = 0; i < 10; i++) {} }
    void pulseB43() { for (int i = 0; i < 10; i++) {} }
    void pulseB44() { for (int i = 0; i < 10; i++) {} }
    void pulseB45() { for (int i = 0; i < 10; i++) {} }
    void pulseB46() { for (int i = 0; i < 10; i++) {} }
    void pulseB47() { for (int i = 0; i < 10; i++) {} }
    void pulseB48() { for (int i = 0; i < 10; i++) {} }
    void pulseB49() { for (int i = 0; i < 10; i++) {} }
    void pulseB50() { for (int i = 0; i < 10; i++) {} }
}
