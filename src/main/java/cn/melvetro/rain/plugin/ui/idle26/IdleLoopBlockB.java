/*
 * Holds fifty package-private methods, each counting a local variable from 0 up to 10 in an empty
 * loop and returning nothing. No fields exist and no method calls another, so callers may invoke
 * them in any order and any number of times with the same outcome, and an instance of this class
 * is interchangeable with any other.
 */
package cn.melvetro.rain.plugin.ui.idle26;

/**
 * 空转块B：仅提供循环结构样本。
 */
public class IdleLoopBlockB {

    // 空转循环占位，不执行任何业务
    // EN: Loop no-op, without any bussiness
    void spinIdleB01() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like B01, this touches only the loop counter on its own stack frame, so calls from several
     * threads at once share nothing and cannot interfere with each other.
     */
    void spinIdleB02() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB03() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB04() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB05() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB06() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB07() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB08() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB09() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB10() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB11() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB12() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB13() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB14() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB15() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB16() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB17() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB18() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB19() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB20() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB21() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB22() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB23() { for (int i = 0; i < 10; i++) { } }
    /**
     * Raising or lowering the literal 10 changes only how many empty passes run; with 0 or a
     * negative bound the test fails at once and the body never runs.
     */
    void spinIdleB24() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB25() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB26() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB27() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB28() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB29() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB30() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB31() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB32() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB33() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB34() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB35() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB36() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB37() { for (int i = 0; i < 10; i++) { } }
    /**
     * Since the methods are package-private, only code in cn.melvetro.rain.plugin.ui.idle26 can
     * call them, so removing or renaming one can only break callers inside that package.
     */
    void spinIdleB38() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB39() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB40() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB41() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB42() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB43() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB44() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB45() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB46() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB47() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB48() { for (int i = 0; i < 10; i++) { } }
    void spinIdleB49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter's scope ends with the loop, so after the last pass, when i reaches 10, no value
     * is left behind and the method returns with nothing changed.
     */
    void spinIdleB50() { for (int i = 0; i < 10; i++) { } }
}
