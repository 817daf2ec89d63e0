/*
 * Holds fifty no-argument methods, each of which counts a local int from 0 up to 10 and then
 * returns without reading or writing anything outside itself. The class declares no fields and no
 * constructor, so instances come from the implicit no-argument constructor. No method depends on
 * another or on an earlier call, so they can be called in any order, any number of times, and from
 * several threads at once.
 */
package cn.melvetro.rain.plugin.ui.idle11;

/**
 * 空转循环集合 A 组（50个方法）
 * 每个方法内包含 10 次无实际意义的空循环
 */
public class IdleLoopSetA {

    /**
     * The body runs ten times, for i = 0 through 9. On the eleventh test i is 10, the condition 10
     * < 10 fails, and the method returns. Since i lives only inside the loop and stops at 10, it
     * cannot overflow.
     */
    void spinLoopA01() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA02() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA03() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA04() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA05() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA06() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA07() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA08() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA09() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA10() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA11() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA12() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA13() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA14() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA15() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA16() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA17() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA18() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA19() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA20() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every method in this class has this same body and returns void, so a caller gets no result
     * and sees no changed state after the call. Editing the bound in one method leaves the other
     * forty-nine as they are.
     */
    void spinLoopA21() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA22() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA23() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA24() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA25() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA26() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA27() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA28() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA29() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA30() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA31() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA32() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA33() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA34() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA35() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA36() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA37() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA38() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA39() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA40() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA41() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA42() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA43() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA44() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA45() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA46() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA47() { for (int i = 0; i < 10; i++) { } }
    void spinLoopA48() { for (int i = 0; i < 10; i++) { } }
    /**
     * With no parameters there is no input that can be null, empty or out of range, and nothing
     * here throws. A call can fail only through the runtime itself, for example a
     * StackOverflowError when the caller's stack is already nearly full.
     */
    void spinLoopA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * These methods are package-private, so only code in cn.melvetro.rain.plugin.ui.idle11 can call
     * them directly. An empty loop has no visible effect, so the JIT compiler may drop it; do not
     * count on it to take any set amount of time.
     */
    void spinLoopA50() { for (int i = 0; i < 10; i++) { } }
}
