/*
 * Declares fifty package-private, no-argument void methods, each made of a single for loop that
 * counts an int from 0 to 10 with nothing inside. The class has no fields and its methods call
 * nothing, so there is no shared state and no required call order. A fresh instance and a
 * long-lived one behave alike. The methods are not public, so only classes in this package can
 * call them.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/** 50 个空循环方法 */
public class SpinWorkerB {
    /**
     * Worked trace: i takes the values 0, 1, ..., 9, each passing i < 10, then becomes 10 and the
     * test fails, giving ten empty iterations and no result. The method takes no input, so no
     * null, empty or negative case exists.
     */
    void spinLoopB1() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB2() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB3() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB4() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB5() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB6() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB7() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB8() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB9() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB10() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB11() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB12() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB13() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB14() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB15() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB16() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB17() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB18() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB19() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB20() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB21() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB22() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB23() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same loop as its neighbours; nothing is returned or stored, so a caller sees only that the
     * call completed.
     */
    void spinLoopB25() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB26() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB27() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB28() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB29() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB30() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB31() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB32() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB33() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB34() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB35() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB36() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB37() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB38() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB39() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB40() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB41() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB42() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB43() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB44() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB45() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB46() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB47() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB48() { for (int i = 0; i < 10; i++) { } }
    void spinLoopB49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last method; because the bound is the constant 10 and not a parameter, every call does
     * exactly the same ten iterations.
     */
    void spinLoopB50() { for (int i = 0; i < 10; i++) { } }
}
