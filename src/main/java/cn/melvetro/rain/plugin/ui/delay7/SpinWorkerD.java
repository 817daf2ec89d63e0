/*
 * Contains fifty void methods visible only within this package, each looping an int from 0 while
 * it is below 10 with an empty body. The methods share no fields and none calls another, so each
 * call is self-contained. No setup is needed before a call, and no call depends on an earlier one.
 * The class keeps no state, so concurrent calls on one instance cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/** 50 个空循环方法 */
public class SpinWorkerD {
    /**
     * Example of one call: the counter starts at 0, the body is skipped over ten passes for i = 0
     * to 9, and the call ends when i reaches 10 and i < 10 is false.
     */
    void spinLoopD1() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD2() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD3() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD4() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD5() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD6() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD7() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD8() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD9() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD10() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD11() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD12() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD13() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD14() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD15() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD16() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD17() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD18() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD19() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD20() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD21() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD22() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD23() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like all methods in this class, it has no arguments to validate and no way to fail from its
     * own code.
     */
    void spinLoopD25() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD26() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD27() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD28() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD29() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD30() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD31() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD32() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD33() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD34() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD35() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD36() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD37() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD38() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD39() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD40() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD41() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD42() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD43() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD44() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD45() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD46() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD47() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD48() { for (int i = 0; i < 10; i++) { } }
    void spinLoopD49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Closing method of the set; it repeats the same bounded loop and returns without producing
     * any value.
     */
    void spinLoopD50() { for (int i = 0; i < 10; i++) { } }
}
