/*
 * Each method counts a local int from 0 to 10 around an empty body and then returns. It takes no
 * arguments, returns nothing and touches no field or outside object. Because the methods neither
 * call one another nor share anything, there is no call order to keep. Any of them may run any
 * number of times with the same effect, which is none beyond the time spent.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * This class holds fifty package-private methods, runIdleLoop001 to runIdleLoop050, so only code
 * in cn.melvetro.rain.plugin.ui.loops can call them. The class has no fields, so instances carry no
 * state, and calls from several threads cannot interfere with each other.
 */
public class IdleLoopSetA {
    /**
     * The loop variable starts at 0 and the test i < 10 holds for 0 through 9, so the empty body
     * runs ten times, the test is evaluated eleven times and the loop leaves with i at 10. Since i
     * lives only inside the loop, every call begins again at 0 and never nears int overflow.
     */
    void runIdleLoop001() { for (int i = 0; i < 10; i++) {} }
    /**
     * The bound 10 is a literal written separately in every method, so changing the count for all
     * of them means editing each line; no shared constant ties them together.
     */
    void runIdleLoop002() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop003() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop004() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop005() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop006() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop007() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop008() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop009() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop010() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop011() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop012() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop013() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop014() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop015() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop016() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop017() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop018() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop019() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop020() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop021() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop022() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop023() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop024() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop025() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop026() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop027() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop028() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop029() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop030() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop031() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop032() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop033() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop034() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop035() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop036() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop037() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop038() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop039() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop040() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop041() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop042() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop043() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop044() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop045() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop046() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop047() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop048() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop049() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of this class's numbering; IdleLoopSetB carries on at 051 with the same body, so a
     * method's number tells which of the five classes holds it.
     */
    void runIdleLoop050() { for (int i = 0; i < 10; i++) {} }
}
