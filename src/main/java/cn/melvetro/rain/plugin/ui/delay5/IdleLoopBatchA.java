/*
 * Holds fifty package-private instance methods with identical empty counting loops. The class
 * declares no fields, so no method reads or writes shared state. None takes an argument or returns
 * a value, so callers may invoke them in any order, on any instance and any number of times with
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay5;

public class IdleLoopBatchA {
    /**
     * The loop sets i to 0 and runs the empty body for i = 0 through 9. The test i < 10 is checked
     * eleven times and fails only at i = 10, so each call makes exactly ten passes.
     */
    void idleLoop001() { for (int i = 0; i < 10; i++) {} }
    void idleLoop002() { for (int i = 0; i < 10; i++) {} }
    void idleLoop003() { for (int i = 0; i < 10; i++) {} }
    void idleLoop004() { for (int i = 0; i < 10; i++) {} }
    void idleLoop005() { for (int i = 0; i < 10; i++) {} }
    void idleLoop006() { for (int i = 0; i < 10; i++) {} }
    void idleLoop007() { for (int i = 0; i < 10; i++) {} }
    void idleLoop008() { for (int i = 0; i < 10; i++) {} }
    void idleLoop009() { for (int i = 0; i < 10; i++) {} }
    void idleLoop010() { for (int i = 0; i < 10; i++) {} }
    void idleLoop011() { for (int i = 0; i < 10; i++) {} }
    void idleLoop012() { for (int i = 0; i < 10; i++) {} }
    void idleLoop013() { for (int i = 0; i < 10; i++) {} }
    void idleLoop014() { for (int i = 0; i < 10; i++) {} }
    void idleLoop015() { for (int i = 0; i < 10; i++) {} }
    void idleLoop016() { for (int i = 0; i < 10; i++) {} }
    void idleLoop017() { for (int i = 0; i < 10; i++) {} }
    void idleLoop018() { for (int i = 0; i < 10; i++) {} }
    void idleLoop019() { for (int i = 0; i < 10; i++) {} }
    void idleLoop020() { for (int i = 0; i < 10; i++) {} }
    void idleLoop021() { for (int i = 0; i < 10; i++) {} }
    void idleLoop022() { for (int i = 0; i < 10; i++) {} }
    void idleLoop023() { for (int i = 0; i < 10; i++) {} }
    void idleLoop024() { for (int i = 0; i < 10; i++) {} }
    void idleLoop025() { for (int i = 0; i < 10; i++) {} }
    /**
     * i is declared in the for header, so it exists only for one call and nothing carries over to
     * the next call. The fixed bound of 10 keeps i far from int overflow.
     */
    void idleLoop026() { for (int i = 0; i < 10; i++) {} }
    void idleLoop027() { for (int i = 0; i < 10; i++) {} }
    void idleLoop028() { for (int i = 0; i < 10; i++) {} }
    void idleLoop029() { for (int i = 0; i < 10; i++) {} }
    void idleLoop030() { for (int i = 0; i < 10; i++) {} }
    void idleLoop031() { for (int i = 0; i < 10; i++) {} }
    void idleLoop032() { for (int i = 0; i < 10; i++) {} }
    void idleLoop033() { for (int i = 0; i < 10; i++) {} }
    void idleLoop034() { for (int i = 0; i < 10; i++) {} }
    void idleLoop035() { for (int i = 0; i < 10; i++) {} }
    void idleLoop036() { for (int i = 0; i < 10; i++) {} }
    void idleLoop037() { for (int i = 0; i < 10; i++) {} }
    void idleLoop038() { for (int i = 0; i < 10; i++) {} }
    void idleLoop039() { for (int i = 0; i < 10; i++) {} }
    void idleLoop040() { for (int i = 0; i < 10; i++) {} }
    void idleLoop041() { for (int i = 0; i < 10; i++) {} }
    void idleLoop042() { for (int i = 0; i < 10; i++) {} }
    void idleLoop043() { for (int i = 0; i < 10; i++) {} }
    void idleLoop044() { for (int i = 0; i < 10; i++) {} }
    void idleLoop045() { for (int i = 0; i < 10; i++) {} }
    void idleLoop046() { for (int i = 0; i < 10; i++) {} }
    void idleLoop047() { for (int i = 0; i < 10; i++) {} }
    void idleLoop048() { for (int i = 0; i < 10; i++) {} }
    void idleLoop049() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like every method above it, this one finishes after its ten passes without throwing. A
     * caller sees no effect beyond the call returning.
     */
    void idleLoop050() { for (int i = 0; i < 10; i++) {} }
}
