/*
 * Carries fifty instance methods, each running a ten-pass loop whose body is empty and returning
 * nothing. They use no fields and take no parameters, so every call does the same fixed work and
 * no call depends on another or on the order of calls.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No fields and no declared constructor exist, so instances come from the implicit public
 * no-argument constructor and differ in nothing.
 */
public class SpinLoopTwo2 {
    /**
     * Package-private access limits callers to this package; the local counter runs 0, 1, through
     * 9, and the test 10 < 10 ends the loop after ten passes.
     */
    void waitCycle01() { for (int i = 0; i < 10; i++) {}; }
    /**
     * The semicolon after the loop braces is an empty statement, repeated in every sibling, and
     * has no effect on the loop.
     */
    void waitCycle02() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle03() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle04() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle05() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle06() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle07() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle08() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle09() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle10() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle11() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle12() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle13() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle14() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle15() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle16() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle17() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle18() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle19() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle20() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle21() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle22() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle23() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle24() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle25() { for (int i = 0; i < 10; i++) {}; }
    /**
     * Because the counter is scoped to one call, concurrent calls on a shared instance each keep
     * their own count.
     */
    void waitCycle26() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle27() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle28() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle29() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle30() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle31() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle32() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle33() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle34() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle35() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle36() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle37() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle38() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle39() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle40() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle41() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle42() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle43() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle44() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle45() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle46() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle47() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle48() { for (int i = 0; i < 10; i++) {}; }
    void waitCycle49() { for (int i = 0; i < 10; i++) {}; }
    /**
     * Altering the bound of 10 in this method changes only its own pass count, since no method
     * here calls another.
     */
    void waitCycle50() { for (int i = 0; i < 10; i++) {}; }
}
