/*
 * Holds fifty package-private methods, each of which loops ten times over an empty body and
 * returns without a result. Apart from the counter on each call's stack, nothing is read or
 * written, so the methods share no state, impose no call order, and give the same result whether
 * called once, repeatedly or never.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * 空转块C：仅提供循环结构样本。
 */
public class IdleLoopBlockC {

    // 空转循环占位，不执行任何业务
    // EN: Loop no-op, without any bussiness
    void spinIdleC01() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop runs for i = 0, 1, …, 9 and stops when i becomes 10; the increment i++ is what ends
     * it, since without it i would stay 0 and the loop would never finish.
     */
    void spinIdleC02() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC03() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC04() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC05() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC06() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC07() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC08() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC09() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC10() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC11() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC12() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC13() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC14() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC15() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC16() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC17() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC18() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC19() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC20() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC21() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC22() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC23() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call does a fixed ten iterations regardless of when or how often it runs, so its cost
     * is constant and it cannot fail on any input, as it takes none.
     */
    void spinIdleC24() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC25() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC26() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC27() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC28() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC29() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC30() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC31() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC32() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC33() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC34() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC35() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC36() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC37() { for (int i = 0; i < 10; i++) { } }
    /**
     * Calls from any number of threads are independent here, because no field, static or
     * otherwise, is read or updated.
     */
    void spinIdleC38() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC39() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC40() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC41() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC42() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC43() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC44() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC45() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC46() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC47() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC48() { for (int i = 0; i < 10; i++) { } }
    void spinIdleC49() { for (int i = 0; i < 10; i++) { } }
    /**
     * As the last method of the class it is no different from the rest; adding another follows the
     * same form and needs no change elsewhere in the class.
     */
    void spinIdleC50() { for (int i = 0; i < 10; i++) { } }
}
