/*
 * Holds fifty package-private methods that each run an empty counting loop ten times and then
 * return, with no parameters, no return value, no fields and no calls to other code. The class
 * keeps no state, so every instance, including one made by the implicit public no-argument
 * constructor, behaves like any other, and the methods depend neither on one another nor on the
 * other blocks in this package.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * 空转块A：仅提供循环结构样本。
 */
public class IdleLoopBlockA {

    // 空转循环占位，不执行任何业务
    // EN: Loop no-op, without any bussiness
    void spinIdleA01() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like A01, each method here is package-private, takes no arguments, returns nothing and
     * touches no field. Only classes in cn.melvetro.rain.plugin.ui.idle26 can call them, and the order
     * in which they are called has no effect.
     */
    void spinIdleA02() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter i is local to each call and starts at 0 every time: it takes the values 0
     * through 9, then the test 10 < 10 fails, so the loop ends after ten passes and eleven
     * comparisons.
     */
    void spinIdleA03() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA04() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA05() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA06() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA07() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA08() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA09() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA10() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA11() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA12() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA13() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA14() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA15() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA16() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA17() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA18() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA19() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA20() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA21() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA22() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA23() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA24() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound is the constant 10, so the work done never depends on input or on earlier calls;
     * nothing here can overflow, throw or allocate, and the method always returns normally.
     */
    void spinIdleA25() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA26() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA27() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA28() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA29() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA30() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA31() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA32() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA33() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA34() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA35() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA36() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA37() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA38() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA39() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA40() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA41() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA42() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA43() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA44() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA45() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA46() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA47() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA48() { for (int i = 0; i < 10; i++) { } }
    void spinIdleA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * With an empty body and a counter that is never read, the loop has no visible effect, and the
     * JIT compiler may drop it entirely, so a call's running time can be close to zero.
     */
    void spinIdleA50() { for (int i = 0; i < 10; i++) { } }
}
