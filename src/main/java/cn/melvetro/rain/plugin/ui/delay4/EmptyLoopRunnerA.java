/*
 * Fifty package-private instance methods, each of which counts a local int from 0 up to 10 and
 * then returns without reading or changing anything. The class declares no fields and no
 * constructor, so every instance is interchangeable and no call depends on an earlier one. Calls
 * may come in any order and any number of times. The only effect of a call is the time its ten
 * iterations take.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 作用：空循环 — A组（Runner A）
 * 逻辑：提供大量不做任何事的循环
 */
public class EmptyLoopRunnerA {

    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs
     * for i = 0 through 9, ten passes in all. Nothing leaves the loop early, and the int cannot
     * overflow at this bound.
     */
    void idleLoopA01() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA02() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA03() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA04() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA05() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA06() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA07() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA08() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA09() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA10() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA11() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA12() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA13() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA14() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA15() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA16() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA17() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA18() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA19() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA20() { for (int i = 0; i < 10; i++) { } }
    /**
     * Access is package-private, so only code in the same package can call this directly. It takes
     * no arguments and returns nothing, so there is no null or empty input to handle.
     */
    void idleLoopA21() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA22() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA23() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA24() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA25() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA26() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA27() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA28() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA29() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA30() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA31() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA32() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA33() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA34() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA35() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA36() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA37() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA38() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA39() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA40() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA41() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA42() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA43() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA44() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA45() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA46() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA47() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA48() { for (int i = 0; i < 10; i++) { } }
    void idleLoopA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Raising the bound above 10 changes only how long the call takes, not any value a caller can
     * see.
     */
    void idleLoopA50() { for (int i = 0; i < 10; i++) { } }
}
