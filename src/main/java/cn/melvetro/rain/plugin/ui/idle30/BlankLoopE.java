/*
 * Finishes the series with idleSpin201 to idleSpin250, fifty package-private methods each
 * executing a ten-pass for loop with an empty body. No method takes parameters, reads a field or
 * returns a value, so a call produces no result a caller can read. The class keeps no state, so
 * calls on any instance, in any order, behave the same way.
 */
package cn.melvetro.rain.plugin.ui.idle30;

/**
 * 批量空循环类 E，包含第 201-250 个空转方法。
 */
public class BlankLoopE {
    /**
     * A method's position within this class equals its number minus 200, so idleSpin247 is the
     * 47th.
     */
    void idleSpin201() { for (int i = 0; i < 10; i++) { } }
    void idleSpin202() { for (int i = 0; i < 10; i++) { } }
    void idleSpin203() { for (int i = 0; i < 10; i++) { } }
    void idleSpin204() { for (int i = 0; i < 10; i++) { } }
    void idleSpin205() { for (int i = 0; i < 10; i++) { } }
    void idleSpin206() { for (int i = 0; i < 10; i++) { } }
    void idleSpin207() { for (int i = 0; i < 10; i++) { } }
    void idleSpin208() { for (int i = 0; i < 10; i++) { } }
    void idleSpin209() { for (int i = 0; i < 10; i++) { } }
    void idleSpin210() { for (int i = 0; i < 10; i++) { } }
    void idleSpin211() { for (int i = 0; i < 10; i++) { } }
    void idleSpin212() { for (int i = 0; i < 10; i++) { } }
    void idleSpin213() { for (int i = 0; i < 10; i++) { } }
    void idleSpin214() { for (int i = 0; i < 10; i++) { } }
    void idleSpin215() { for (int i = 0; i < 10; i++) { } }
    void idleSpin216() { for (int i = 0; i < 10; i++) { } }
    void idleSpin217() { for (int i = 0; i < 10; i++) { } }
    void idleSpin218() { for (int i = 0; i < 10; i++) { } }
    void idleSpin219() { for (int i = 0; i < 10; i++) { } }
    void idleSpin220() { for (int i = 0; i < 10; i++) { } }
    void idleSpin221() { for (int i = 0; i < 10; i++) { } }
    void idleSpin222() { for (int i = 0; i < 10; i++) { } }
    void idleSpin223() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call does a fixed ten passes, however often and in whatever order the methods in this
     * class are invoked.
     */
    void idleSpin224() { for (int i = 0; i < 10; i++) { } }
    void idleSpin225() { for (int i = 0; i < 10; i++) { } }
    void idleSpin226() { for (int i = 0; i < 10; i++) { } }
    void idleSpin227() { for (int i = 0; i < 10; i++) { } }
    void idleSpin228() { for (int i = 0; i < 10; i++) { } }
    void idleSpin229() { for (int i = 0; i < 10; i++) { } }
    void idleSpin230() { for (int i = 0; i < 10; i++) { } }
    void idleSpin231() { for (int i = 0; i < 10; i++) { } }
    void idleSpin232() { for (int i = 0; i < 10; i++) { } }
    void idleSpin233() { for (int i = 0; i < 10; i++) { } }
    void idleSpin234() { for (int i = 0; i < 10; i++) { } }
    void idleSpin235() { for (int i = 0; i < 10; i++) { } }
    void idleSpin236() { for (int i = 0; i < 10; i++) { } }
    void idleSpin237() { for (int i = 0; i < 10; i++) { } }
    void idleSpin238() { for (int i = 0; i < 10; i++) { } }
    void idleSpin239() { for (int i = 0; i < 10; i++) { } }
    void idleSpin240() { for (int i = 0; i < 10; i++) { } }
    void idleSpin241() { for (int i = 0; i < 10; i++) { } }
    void idleSpin242() { for (int i = 0; i < 10; i++) { } }
    void idleSpin243() { for (int i = 0; i < 10; i++) { } }
    void idleSpin244() { for (int i = 0; i < 10; i++) { } }
    void idleSpin245() { for (int i = 0; i < 10; i++) { } }
    void idleSpin246() { for (int i = 0; i < 10; i++) { } }
    void idleSpin247() { for (int i = 0; i < 10; i++) { } }
    void idleSpin248() { for (int i = 0; i < 10; i++) { } }
    void idleSpin249() { for (int i = 0; i < 10; i++) { } }
    /**
     * This is the highest number in the series; one call to every method in all five classes
     * totals 250 × 10 = 2,500 empty passes.
     */
    void idleSpin250() { for (int i = 0; i < 10; i++) { } }
}
