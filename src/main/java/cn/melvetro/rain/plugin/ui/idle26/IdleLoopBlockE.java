/*
 * Holds fifty package-private methods, each running an empty for loop of ten iterations and
 * returning void. The class defines no fields and no method calls another, so each call stands
 * alone, leaves no trace, and may happen in any order, from any thread, on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * 空转块E：仅提供循环结构样本。
 */
public class IdleLoopBlockE {

    // 空转循环占位，不执行任何业务
    // EN: Loop no-op, without any bussiness
    void spinIdleE01() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop variable i exists only inside the loop; it goes 0, 1, …, 9, and the loop exits when
     * i equals 10, after eleven evaluations of the test.
     */
    void spinIdleE02() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE03() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE04() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE05() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE06() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE07() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE08() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE09() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE10() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE11() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE12() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE13() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE14() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE15() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE16() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE17() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE18() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE19() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE20() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE21() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE22() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE23() { for (int i = 0; i < 10; i++) { } }
    /**
     * Changing the bound 10 changes only the number of passes; a bound of 0 or less would make the
     * test fail immediately so the body never runs.
     */
    void spinIdleE24() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE25() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE26() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE27() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE28() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE29() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE30() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE31() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE32() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE33() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE34() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE35() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE36() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE37() { for (int i = 0; i < 10; i++) { } }
    /**
     * Visibility is package-level, so only code inside cn.melvetro.rain.plugin.ui.idle26 can call
     * this method, and changing it affects no code outside that package.
     */
    void spinIdleE38() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE39() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE40() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE41() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE42() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE43() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE44() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE45() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE46() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE47() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE48() { for (int i = 0; i < 10; i++) { } }
    void spinIdleE49() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing is returned and nothing is changed, so a caller can drop or repeat a call to this
     * method without any effect on program state.
     */
    void spinIdleE50() { for (int i = 0; i < 10; i++) { } }
}
