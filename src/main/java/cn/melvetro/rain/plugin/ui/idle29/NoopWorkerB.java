/*
 * Declares fifty instance methods, each of which counts a local int from 0 to 10 in an empty loop
 * and then returns. There are no fields, parameters or results, and no method calls another, so
 * call order and repetition make no difference and concurrent callers share nothing.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * This class relies on the implicit public no-argument constructor. Every method lacks a modifier,
 * so only classes in the same package can invoke them, and only through an instance, because none
 * is static.
 */
public class NoopWorkerB {
    /**
     * The loop runs its empty body for i = 0, 1, …, 9 and stops when i becomes 10. That is ten
     * passes with nothing observable afterwards, because i goes out of scope when the loop ends.
     */
    void idleSpinB01() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB02() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB03() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB04() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB05() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB06() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB07() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB08() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB09() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB10() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB11() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB12() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB13() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB14() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB15() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB16() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB17() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB18() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB19() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB20() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB21() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB22() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB23() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB24() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB25() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB26() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB27() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB28() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB29() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB30() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB31() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB32() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB33() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB34() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB35() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB36() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB37() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB38() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB39() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB40() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB41() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB42() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB43() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB44() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB45() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB46() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB47() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB48() { for (int i = 0; i < 10; i++) {} }
    void idleSpinB49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the final method and is identical in shape to the first. A change to one method's
     * bound or body does not reach the others, since each keeps its own loop counter and constant.
     */
    void idleSpinB50() { for (int i = 0; i < 10; i++) {} }
}
