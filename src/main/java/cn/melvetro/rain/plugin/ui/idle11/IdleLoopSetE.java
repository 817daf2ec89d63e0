/*
 * Declares fifty void, argument-free methods, each counting a loop-local int from 0 up to 10
 * before returning. None touches a field, a parameter or any shared object. Because the class
 * keeps no state, calls can come in any order and any number of times, and concurrent threads do
 * not affect each other. Construction goes through the implicit no-argument constructor, as none
 * is written.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空转循环集合 E 组（50个方法）
 * 每个方法内包含 10 次无实际意义的空循环
 */
public class IdleLoopSetE {

    /**
     * Ten iterations happen here, with i at 0 through 9. On the next check i is 10, 10 < 10 is
     * false, and the method ends. The counter is local to the loop and stops at 10, so it cannot
     * wrap around.
     */
    void spinLoopE01() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE02() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE03() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE04() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE05() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE06() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE07() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE08() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE09() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE10() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE11() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE12() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE13() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE14() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE15() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE16() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE17() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE18() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE19() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE20() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE21() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE22() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE23() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE24() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method in this class repeats this body and returns void, so calling it produces no
     * value and no change a caller could observe. Editing one loop bound alters only that method.
     */
    void spinLoopE25() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE26() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE27() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE28() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE29() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE30() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE31() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE32() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE33() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE34() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE35() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE36() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE37() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE38() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE39() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE40() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE41() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE42() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE43() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE44() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE45() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE46() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE47() { for (int i = 0; i < 10; i++) { } }
    void spinLoopE48() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no arguments, the method faces no null, empty or invalid input, and it raises no
     * exception of its own. Any failure comes from the runtime, for example a StackOverflowError
     * when the caller's stack is close to full.
     */
    void spinLoopE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * These methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle11 can call
     * them directly. The JIT compiler may drop an empty loop with no visible effect, so none of
     * these calls should be counted on for a set delay.
     */
    void spinLoopE50() { for (int i = 0; i < 10; i++) { } }
}
