/*
 * Declares fifty package-private, no-argument methods, spinA01 to spinA50, each counting a local
 * int upward in a for loop whose body is empty and then returning nothing. The class has no
 * fields, so the methods share no state and may be called in any order, any number of times. Apart
 * from the time a call takes, nothing it does can be seen by the caller.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * 小组A的循环任务工作类
 */
public class LoopWorkerA {

    // Each method runs an empty loop of ten iterations
    void spinA01() { int i; for (i = 0; i < 10; i++); }
    /**
     * The semicolon ending the for header is the entire loop body, so a statement written after it
     * would run once, after the loop, rather than on each pass.
     */
    void spinA02() { int i; for (i = 0; i < 10; i++); }
    void spinA03() { int i; for (i = 0; i < 10; i++); }
    void spinA04() { int i; for (i = 0; i < 10; i++); }
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle20 can call these methods.
     */
    void spinA05() { int i; for (i = 0; i < 10; i++); }
    void spinA06() { int i; for (i = 0; i < 10; i++); }
    void spinA07() { int i; for (i = 0; i < 10; i++); }
    void spinA08() { int i; for (i = 0; i < 10; i++); }
    void spinA09() { int i; for (i = 0; i < 10; i++); }
    void spinA10() { int i; for (i = 0; i < 10; i++); }
    void spinA11() { int i; for (i = 0; i < 10; i++); }
    void spinA12() { int i; for (i = 0; i < 10; i++); }
    void spinA13() { int i; for (i = 0; i < 10; i++); }
    void spinA14() { int i; for (i = 0; i < 10; i++); }
    void spinA15() { int i; for (i = 0; i < 10; i++); }
    void spinA16() { int i; for (i = 0; i < 10; i++); }
    void spinA17() { int i; for (i = 0; i < 10; i++); }
    /**
     * Because i is declared before the loop, it outlives it. The test passes for 0 through 9 and
     * fails at 10, so i ends at 10, yet the method neither returns nor stores that value.
     */
    void spinA18() { int i; for (i = 0; i < 10; i++); }
    void spinA19() { int i; for (i = 0; i < 10; i++); }
    void spinA20() { int i; for (i = 0; i < 10; i++); }
    void spinA21() { int i; for (i = 0; i < 10; i++); }
    void spinA22() { int i; for (i = 0; i < 10; i++); }
    void spinA23() { int i; for (i = 0; i < 10; i++); }
    void spinA24() { int i; for (i = 0; i < 10; i++); }
    void spinA25() { int i; for (i = 0; i < 10; i++); }
    void spinA26() { int i; for (i = 0; i < 10; i++); }
    void spinA27() { int i; for (i = 0; i < 10; i++); }
    void spinA28() { int i; for (i = 0; i < 10; i++); }
    void spinA29() { int i; for (i = 0; i < 10; i++); }
    void spinA30() { int i; for (i = 0; i < 10; i++); }
    void spinA31() { int i; for (i = 0; i < 10; i++); }
    void spinA32() { int i; for (i = 0; i < 10; i++); }
    void spinA33() { int i; for (i = 0; i < 10; i++); }
    void spinA34() { int i; for (i = 0; i < 10; i++); }
    void spinA35() { int i; for (i = 0; i < 10; i++); }
    void spinA36() { int i; for (i = 0; i < 10; i++); }
    void spinA37() { int i; for (i = 0; i < 10; i++); }
    void spinA38() { int i; for (i = 0; i < 10; i++); }
    void spinA39() { int i; for (i = 0; i < 10; i++); }
    void spinA40() { int i; for (i = 0; i < 10; i++); }
    void spinA41() { int i; for (i = 0; i < 10; i++); }
    void spinA42() { int i; for (i = 0; i < 10; i++); }
    void spinA43() { int i; for (i = 0; i < 10; i++); }
    void spinA44() { int i; for (i = 0; i < 10; i++); }
    void spinA45() { int i; for (i = 0; i < 10; i++); }
    void spinA46() { int i; for (i = 0; i < 10; i++); }
    void spinA47() { int i; for (i = 0; i < 10; i++); }
    void spinA48() { int i; for (i = 0; i < 10; i++); }
    void spinA49() { int i; for (i = 0; i < 10; i++); }
    /**
     * With the bound changed to some n, the loop would make n passes for a positive n and none for
     * zero or a negative n, since the test runs before the first pass.
     */
    void spinA50() { int i; for (i = 0; i < 10; i++); }
}
