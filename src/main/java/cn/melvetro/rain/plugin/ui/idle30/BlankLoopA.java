/*
 * Holds fifty stateless, package-private methods, each of which counts a local int from 0 up to 10
 * and returns with no result, reading no fields and taking no arguments. The methods do not call
 * each other and share no state, so they can run in any order, on any instance and from any
 * thread. BlankLoopB through BlankLoopE in this package continue the same pattern with methods 51
 * to 250.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * 批量空循环类 A，包含第 1-50 个空转方法。
 */
public class BlankLoopA {
    // ========== 批量空循环（每个小循环运行10次） ==========

    void idleSpin1() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop test i < 10 is evaluated eleven times: it passes for i = 0 through 9 and fails once
     * i reaches 10, so the empty body runs ten times.
     */
    void idleSpin2() { for (int i = 0; i < 10; i++) { } }
    void idleSpin3() { for (int i = 0; i < 10; i++) { } }
    void idleSpin4() { for (int i = 0; i < 10; i++) { } }
    void idleSpin5() { for (int i = 0; i < 10; i++) { } }
    void idleSpin6() { for (int i = 0; i < 10; i++) { } }
    void idleSpin7() { for (int i = 0; i < 10; i++) { } }
    void idleSpin8() { for (int i = 0; i < 10; i++) { } }
    void idleSpin9() { for (int i = 0; i < 10; i++) { } }
    void idleSpin10() { for (int i = 0; i < 10; i++) { } }
    void idleSpin11() { for (int i = 0; i < 10; i++) { } }
    void idleSpin12() { for (int i = 0; i < 10; i++) { } }
    void idleSpin13() { for (int i = 0; i < 10; i++) { } }
    void idleSpin14() { for (int i = 0; i < 10; i++) { } }
    void idleSpin15() { for (int i = 0; i < 10; i++) { } }
    void idleSpin16() { for (int i = 0; i < 10; i++) { } }
    void idleSpin17() { for (int i = 0; i < 10; i++) { } }
    void idleSpin18() { for (int i = 0; i < 10; i++) { } }
    void idleSpin19() { for (int i = 0; i < 10; i++) { } }
    void idleSpin20() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is a local int bounded by the literal 10, so it cannot overflow, and no input
     * can change how many passes a call makes.
     */
    void idleSpin21() { for (int i = 0; i < 10; i++) { } }
    void idleSpin22() { for (int i = 0; i < 10; i++) { } }
    void idleSpin23() { for (int i = 0; i < 10; i++) { } }
    void idleSpin24() { for (int i = 0; i < 10; i++) { } }
    void idleSpin25() { for (int i = 0; i < 10; i++) { } }
    void idleSpin26() { for (int i = 0; i < 10; i++) { } }
    void idleSpin27() { for (int i = 0; i < 10; i++) { } }
    void idleSpin28() { for (int i = 0; i < 10; i++) { } }
    void idleSpin29() { for (int i = 0; i < 10; i++) { } }
    void idleSpin30() { for (int i = 0; i < 10; i++) { } }
    void idleSpin31() { for (int i = 0; i < 10; i++) { } }
    void idleSpin32() { for (int i = 0; i < 10; i++) { } }
    void idleSpin33() { for (int i = 0; i < 10; i++) { } }
    void idleSpin34() { for (int i = 0; i < 10; i++) { } }
    void idleSpin35() { for (int i = 0; i < 10; i++) { } }
    void idleSpin36() { for (int i = 0; i < 10; i++) { } }
    void idleSpin37() { for (int i = 0; i < 10; i++) { } }
    void idleSpin38() { for (int i = 0; i < 10; i++) { } }
    void idleSpin39() { for (int i = 0; i < 10; i++) { } }
    void idleSpin40() { for (int i = 0; i < 10; i++) { } }
    void idleSpin41() { for (int i = 0; i < 10; i++) { } }
    void idleSpin42() { for (int i = 0; i < 10; i++) { } }
    void idleSpin43() { for (int i = 0; i < 10; i++) { } }
    void idleSpin44() { for (int i = 0; i < 10; i++) { } }
    void idleSpin45() { for (int i = 0; i < 10; i++) { } }
    void idleSpin46() { for (int i = 0; i < 10; i++) { } }
    void idleSpin47() { for (int i = 0; i < 10; i++) { } }
    void idleSpin48() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every method in the class has the same body, so a caller gets identical work whichever one
     * it picks; changing the literal 10 in one method changes only that method's pass count.
     */
    void idleSpin49() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last of 50 methods in BlankLoopA, so calling each once makes 50 × 10 = 500 empty
     * passes. Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle30. Because the
     * loops have no visible effect, the JIT may shorten or remove them.
     */
    void idleSpin50() { for (int i = 0; i < 10; i++) { } }
}
