/*
 * Defines fifty instance methods, numbered 001 through 050, each consisting only of a for loop
 * whose body is the empty statement. With no fields in the class, the methods neither read nor
 * write shared state. None of them receives arguments or returns a value, so the order of calls
 * has no effect on the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * The implicit public no-argument constructor is the only constructor. Since no state is stored,
 * every instance is interchangeable with every other.
 */
public class LoopTaskOne {
    /**
     * Runs one fixed-length loop and returns void. A call has no effect on the instance or on
     * anything the caller can observe through it.
     */
    void idleLoop001() {
        // The trailing semicolon is the loop body, so each pass does nothing beyond the header. i
        // goes from 0 to 9; at i = 10 the test i < 10 fails and the loop ends. That gives ten
        // increments and eleven comparisons, with i visible only inside the loop.
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop002() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop003() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop004() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop005() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop006() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop007() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop008() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop009() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop010() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop011() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop012() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop013() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop014() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop015() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop016() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop017() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop018() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop019() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop020() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop021() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop022() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop023() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop024() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop025() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop026() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop027() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop028() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop029() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop030() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop031() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop032() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop033() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop034() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop035() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop036() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop037() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop038() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop039() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop040() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop041() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop042() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop043() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop044() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop045() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop046() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop047() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop048() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop049() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The final method of this group, numbered 050. Its body matches the other forty-nine exactly,
     * and since it shares no state with them it can be edited alone.
     */
    void idleLoop050() {
        for (int i = 0; i < 10; i++) ;
    }

}
