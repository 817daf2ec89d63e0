/*
 * Declares fifty package-private instance methods, spinD01 through spinD50, each with the same
 * body as the B methods. A local int counter goes from 0 while it is below 10, and the loop body
 * is empty. Each call ends after ten passes with no return value. The class has no fields, so no
 * state is shared, no method depends on another, and calls need no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle12;

/**
 * 空转循环片段 D。
 */
public class IdleLoopD2 {

    /**
     * The check i < 10 comes before every pass. With i at 0 through 9 the body runs ten times, and
     * at 10 the test fails and the method returns. A negative or zero bound here would mean no
     * passes at all.
     */
    void spinD01() { for (int i = 0; i < 10; i++) {} }
    void spinD02() { for (int i = 0; i < 10; i++) {} }
    void spinD03() { for (int i = 0; i < 10; i++) {} }
    void spinD04() { for (int i = 0; i < 10; i++) {} }
    void spinD05() { for (int i = 0; i < 10; i++) {} }
    void spinD06() { for (int i = 0; i < 10; i++) {} }
    void spinD07() { for (int i = 0; i < 10; i++) {} }
    void spinD08() { for (int i = 0; i < 10; i++) {} }
    void spinD09() { for (int i = 0; i < 10; i++) {} }
    void spinD10() { for (int i = 0; i < 10; i++) {} }
    void spinD11() { for (int i = 0; i < 10; i++) {} }
    void spinD12() { for (int i = 0; i < 10; i++) {} }
    void spinD13() { for (int i = 0; i < 10; i++) {} }
    void spinD14() { for (int i = 0; i < 10; i++) {} }
    void spinD15() { for (int i = 0; i < 10; i++) {} }
    void spinD16() { for (int i = 0; i < 10; i++) {} }
    void spinD17() { for (int i = 0; i < 10; i++) {} }
    void spinD18() { for (int i = 0; i < 10; i++) {} }
    void spinD19() { for (int i = 0; i < 10; i++) {} }
    void spinD20() { for (int i = 0; i < 10; i++) {} }
    void spinD21() { for (int i = 0; i < 10; i++) {} }
    /**
     * Access is package-private, confined to cn.melvetro.rain.plugin.ui.idle12. Each call keeps its own
     * counter, so parallel calls from different threads cannot disturb one another and need no
     * synchronization.
     */
    void spinD22() { for (int i = 0; i < 10; i++) {} }
    /**
     * This method repeats the same ten-iteration loop. Its counter and bound are local to this
     * method alone, so changing either has no effect on the other D methods or on IdleLoopB2.
     */
    void spinD23() { for (int i = 0; i < 10; i++) {} }
    void spinD24() { for (int i = 0; i < 10; i++) {} }
    void spinD25() { for (int i = 0; i < 10; i++) {} }
    void spinD26() { for (int i = 0; i < 10; i++) {} }
    void spinD27() { for (int i = 0; i < 10; i++) {} }
    void spinD28() { for (int i = 0; i < 10; i++) {} }
    void spinD29() { for (int i = 0; i < 10; i++) {} }
    void spinD30() { for (int i = 0; i < 10; i++) {} }
    void spinD31() { for (int i = 0; i < 10; i++) {} }
    void spinD32() { for (int i = 0; i < 10; i++) {} }
    void spinD33() { for (int i = 0; i < 10; i++) {} }
    void spinD34() { for (int i = 0; i < 10; i++) {} }
    void spinD35() { for (int i = 0; i < 10; i++) {} }
    void spinD36() { for (int i = 0; i < 10; i++) {} }
    void spinD37() { for (int i = 0; i < 10; i++) {} }
    void spinD38() { for (int i = 0; i < 10; i++) {} }
    void spinD39() { for (int i = 0; i < 10; i++) {} }
    void spinD40() { for (int i = 0; i < 10; i++) {} }
    void spinD41() { for (int i = 0; i < 10; i++) {} }
    void spinD42() { for (int i = 0; i < 10; i++) {} }
    void spinD43() { for (int i = 0; i < 10; i++) {} }
    void spinD44() { for (int i = 0; i < 10; i++) {} }
    void spinD45() { for (int i = 0; i < 10; i++) {} }
    void spinD46() { for (int i = 0; i < 10; i++) {} }
    void spinD47() { for (int i = 0; i < 10; i++) {} }
    void spinD48() { for (int i = 0; i < 10; i++) {} }
    void spinD49() { for (int i = 0; i < 10; i++) {} }
    /**
     * This is the final method. Like the other forty-nine, it leaves nothing behind after it
     * returns. An empty loop body means a JIT compiler may remove the loop, so the time a call
     * takes is not fixed.
     */
    void spinD50() { for (int i = 0; i < 10; i++) {} }
}
