/*
 * Holds fifty package-private methods, spinB01 to spinB50, shaped like those of LoopWorkerA: each
 * steps a local counter from 0 to 10 through an empty loop body and returns void. No fields exist,
 * so an instance carries no state and needs no setup after construction. The methods can run in
 * any order without affecting each other.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/** 小组B的循环任务工作类 */
public class LoopWorkerB {

    /**
     * Package-private, like every method in this class, so only code in
     * cn.melvetro.rain.plugin.ui.idle20 can call it.
     */
    void spinB01() { int i; for (i = 0; i < 10; i++); }
    void spinB02() { int i; for (i = 0; i < 10; i++); }
    void spinB03() { int i; for (i = 0; i < 10; i++); }
    void spinB04() { int i; for (i = 0; i < 10; i++); }
    void spinB05() { int i; for (i = 0; i < 10; i++); }
    void spinB06() { int i; for (i = 0; i < 10; i++); }
    /**
     * Each call gets its own counter on its own stack frame, so calls running at the same time on
     * several threads do not interfere with one another.
     */
    void spinB07() { int i; for (i = 0; i < 10; i++); }
    void spinB08() { int i; for (i = 0; i < 10; i++); }
    void spinB09() { int i; for (i = 0; i < 10; i++); }
    void spinB10() { int i; for (i = 0; i < 10; i++); }
    void spinB11() { int i; for (i = 0; i < 10; i++); }
    void spinB12() { int i; for (i = 0; i < 10; i++); }
    void spinB13() { int i; for (i = 0; i < 10; i++); }
    void spinB14() { int i; for (i = 0; i < 10; i++); }
    void spinB15() { int i; for (i = 0; i < 10; i++); }
    void spinB16() { int i; for (i = 0; i < 10; i++); }
    void spinB17() { int i; for (i = 0; i < 10; i++); }
    void spinB18() { int i; for (i = 0; i < 10; i++); }
    void spinB19() { int i; for (i = 0; i < 10; i++); }
    void spinB20() { int i; for (i = 0; i < 10; i++); }
    void spinB21() { int i; for (i = 0; i < 10; i++); }
    /**
     * There are no parameters to be null, empty or out of range, and a counter that stops at 10
     * cannot overflow an int, so this method has no failure path of its own.
     */
    void spinB22() { int i; for (i = 0; i < 10; i++); }
    void spinB23() { int i; for (i = 0; i < 10; i++); }
    void spinB24() { int i; for (i = 0; i < 10; i++); }
    void spinB25() { int i; for (i = 0; i < 10; i++); }
    void spinB26() { int i; for (i = 0; i < 10; i++); }
    void spinB27() { int i; for (i = 0; i < 10; i++); }
    void spinB28() { int i; for (i = 0; i < 10; i++); }
    void spinB29() { int i; for (i = 0; i < 10; i++); }
    void spinB30() { int i; for (i = 0; i < 10; i++); }
    void spinB31() { int i; for (i = 0; i < 10; i++); }
    void spinB32() { int i; for (i = 0; i < 10; i++); }
    void spinB33() { int i; for (i = 0; i < 10; i++); }
    void spinB34() { int i; for (i = 0; i < 10; i++); }
    void spinB35() { int i; for (i = 0; i < 10; i++); }
    void spinB36() { int i; for (i = 0; i < 10; i++); }
    void spinB37() { int i; for (i = 0; i < 10; i++); }
    void spinB38() { int i; for (i = 0; i < 10; i++); }
    void spinB39() { int i; for (i = 0; i < 10; i++); }
    void spinB40() { int i; for (i = 0; i < 10; i++); }
    void spinB41() { int i; for (i = 0; i < 10; i++); }
    void spinB42() { int i; for (i = 0; i < 10; i++); }
    void spinB43() { int i; for (i = 0; i < 10; i++); }
    void spinB44() { int i; for (i = 0; i < 10; i++); }
    void spinB45() { int i; for (i = 0; i < 10; i++); }
    void spinB46() { int i; for (i = 0; i < 10; i++); }
    void spinB47() { int i; for (i = 0; i < 10; i++); }
    void spinB48() { int i; for (i = 0; i < 10; i++); }
    void spinB49() { int i; for (i = 0; i < 10; i++); }
    /**
     * The counter moves through 0, 1, ..., 9 inside the loop and stops when it reaches 10. That
     * makes ten passes, each doing nothing but the increment and the comparison.
     */
    void spinB50() { int i; for (i = 0; i < 10; i++); }
}
