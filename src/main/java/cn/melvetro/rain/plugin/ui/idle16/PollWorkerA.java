/*
 * Declares a class whose fifty package-private instance methods each count a local int from 0 to 9
 * around an empty body and return nothing. None of them calls another method or touches any field,
 * so they share no state and need no call order.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * An instance holds nothing, and it is left the same after any of its methods runs.
 */
public class PollWorkerA {
    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle16 can call it. The counter runs
     * 0 to 9, ten passes with an empty body. It takes no input and returns nothing, so there is no
     * null, empty or overflow case.
     */
    void spinLoop001() { for (int i = 0; i < 10; i++) { } }
    void spinLoop002() { for (int i = 0; i < 10; i++) { } }
    void spinLoop003() { for (int i = 0; i < 10; i++) { } }
    void spinLoop004() { for (int i = 0; i < 10; i++) { } }
    void spinLoop005() { for (int i = 0; i < 10; i++) { } }
    void spinLoop006() { for (int i = 0; i < 10; i++) { } }
    void spinLoop007() { for (int i = 0; i < 10; i++) { } }
    void spinLoop008() { for (int i = 0; i < 10; i++) { } }
    void spinLoop009() { for (int i = 0; i < 10; i++) { } }
    void spinLoop010() { for (int i = 0; i < 10; i++) { } }
    void spinLoop011() { for (int i = 0; i < 10; i++) { } }
    void spinLoop012() { for (int i = 0; i < 10; i++) { } }
    void spinLoop013() { for (int i = 0; i < 10; i++) { } }
    void spinLoop014() { for (int i = 0; i < 10; i++) { } }
    void spinLoop015() { for (int i = 0; i < 10; i++) { } }
    void spinLoop016() { for (int i = 0; i < 10; i++) { } }
    void spinLoop017() { for (int i = 0; i < 10; i++) { } }
    void spinLoop018() { for (int i = 0; i < 10; i++) { } }
    void spinLoop019() { for (int i = 0; i < 10; i++) { } }
    void spinLoop020() { for (int i = 0; i < 10; i++) { } }
    void spinLoop021() { for (int i = 0; i < 10; i++) { } }
    void spinLoop022() { for (int i = 0; i < 10; i++) { } }
    void spinLoop023() { for (int i = 0; i < 10; i++) { } }
    void spinLoop024() { for (int i = 0; i < 10; i++) { } }
    void spinLoop025() { for (int i = 0; i < 10; i++) { } }
    void spinLoop026() { for (int i = 0; i < 10; i++) { } }
    void spinLoop027() { for (int i = 0; i < 10; i++) { } }
    void spinLoop028() { for (int i = 0; i < 10; i++) { } }
    void spinLoop029() { for (int i = 0; i < 10; i++) { } }
    void spinLoop030() { for (int i = 0; i < 10; i++) { } }
    void spinLoop031() { for (int i = 0; i < 10; i++) { } }
    void spinLoop032() { for (int i = 0; i < 10; i++) { } }
    void spinLoop033() { for (int i = 0; i < 10; i++) { } }
    void spinLoop034() { for (int i = 0; i < 10; i++) { } }
    void spinLoop035() { for (int i = 0; i < 10; i++) { } }
    void spinLoop036() { for (int i = 0; i < 10; i++) { } }
    void spinLoop037() { for (int i = 0; i < 10; i++) { } }
    void spinLoop038() { for (int i = 0; i < 10; i++) { } }
    void spinLoop039() { for (int i = 0; i < 10; i++) { } }
    void spinLoop040() { for (int i = 0; i < 10; i++) { } }
    void spinLoop041() { for (int i = 0; i < 10; i++) { } }
    void spinLoop042() { for (int i = 0; i < 10; i++) { } }
    void spinLoop043() { for (int i = 0; i < 10; i++) { } }
    void spinLoop044() { for (int i = 0; i < 10; i++) { } }
    void spinLoop045() { for (int i = 0; i < 10; i++) { } }
    void spinLoop046() { for (int i = 0; i < 10; i++) { } }
    void spinLoop047() { for (int i = 0; i < 10; i++) { } }
    void spinLoop048() { for (int i = 0; i < 10; i++) { } }
    void spinLoop049() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the last of the fifty identical methods. Its counter is a local variable, so each
     * call starts again at 0 no matter which methods ran before it.
     */
    void spinLoop050() { for (int i = 0; i < 10; i++) { } }
}
