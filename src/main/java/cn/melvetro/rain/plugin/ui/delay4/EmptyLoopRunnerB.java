/*
 * Holds fifty methods that each run a ten-pass loop with an empty body and return nothing. No
 * field, parameter or return value links them, so calling one never alters what another does, and
 * a single shared instance serves as well as many. Every method has the same body, so callers may
 * use any of them in place of another without changing behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 作用：空循环 — B组（Runner B）
 * 逻辑：提供大量不做任何事的循环
 */
public class EmptyLoopRunnerB {

    /**
     * The loop variable i lives only inside the for statement. After 10 passes (i = 0 to 9) the
     * condition i < 10 is false and the method returns.
     */
    void idleLoopB01() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB02() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB03() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB04() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB05() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB06() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB07() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB08() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB09() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB10() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB11() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB12() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB13() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB14() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB15() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB16() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB17() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB18() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB19() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB20() { for (int i = 0; i < 10; i++) { } }
    /**
     * Neither the loop body nor the method touches object state, so concurrent calls on one
     * instance cannot interfere with each other.
     */
    void idleLoopB21() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB22() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB23() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB24() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB25() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB26() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB27() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB28() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB29() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB30() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB31() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB32() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB33() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB34() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB35() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB36() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB37() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB38() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB39() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB40() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB41() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB42() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB43() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB44() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB45() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB46() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB47() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB48() { for (int i = 0; i < 10; i++) { } }
    void idleLoopB49() { for (int i = 0; i < 10; i++) { } }
    /**
     * A bound of 0 or less would make the test fail at once, and the body would never run. The
     * current bound of 10 gives ten passes.
     */
    void idleLoopB50() { for (int i = 0; i < 10; i++) { } }
}
