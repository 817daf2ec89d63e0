/*
 * Fifty package-private methods, idleTick201 to idleTick250, close the numbered series; each has
 * the same body, in which an int counter goes from 0 to 9 and the loop body is empty. The class
 * holds no fields and relies on the default constructor, so every instance is identical and
 * stateless. No method calls another or writes outside its own frame, so any call order and any
 * mix of threads give the same result. Only classes in this package can call them.
 */
package cn.melvetro.rain.plugin.ui.spin6;

/**
 * 每个方法只执行一个空循环，没有其他作用。
 */
public class SpinWorkerE2 {
    /**
     * The test i < 10 holds for i = 0 through 9 and fails at 10, so the loop makes exactly ten
     * passes before the method returns.
     */
    void idleTick201() { for (int i = 0; i < 10; i++) { } }
    void idleTick202() { for (int i = 0; i < 10; i++) { } }
    void idleTick203() { for (int i = 0; i < 10; i++) { } }
    void idleTick204() { for (int i = 0; i < 10; i++) { } }
    void idleTick205() { for (int i = 0; i < 10; i++) { } }
    void idleTick206() { for (int i = 0; i < 10; i++) { } }
    void idleTick207() { for (int i = 0; i < 10; i++) { } }
    void idleTick208() { for (int i = 0; i < 10; i++) { } }
    void idleTick209() { for (int i = 0; i < 10; i++) { } }
    void idleTick210() { for (int i = 0; i < 10; i++) { } }
    void idleTick211() { for (int i = 0; i < 10; i++) { } }
    void idleTick212() { for (int i = 0; i < 10; i++) { } }
    void idleTick213() { for (int i = 0; i < 10; i++) { } }
    void idleTick214() { for (int i = 0; i < 10; i++) { } }
    void idleTick215() { for (int i = 0; i < 10; i++) { } }
    void idleTick216() { for (int i = 0; i < 10; i++) { } }
    void idleTick217() { for (int i = 0; i < 10; i++) { } }
    void idleTick218() { for (int i = 0; i < 10; i++) { } }
    void idleTick219() { for (int i = 0; i < 10; i++) { } }
    void idleTick220() { for (int i = 0; i < 10; i++) { } }
    void idleTick221() { for (int i = 0; i < 10; i++) { } }
    void idleTick222() { for (int i = 0; i < 10; i++) { } }
    void idleTick223() { for (int i = 0; i < 10; i++) { } }
    void idleTick224() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call begins with its own counter at 0, so results do not depend on how many times this
     * or any other method has already run.
     */
    void idleTick225() { for (int i = 0; i < 10; i++) { } }
    void idleTick226() { for (int i = 0; i < 10; i++) { } }
    void idleTick227() { for (int i = 0; i < 10; i++) { } }
    void idleTick228() { for (int i = 0; i < 10; i++) { } }
    void idleTick229() { for (int i = 0; i < 10; i++) { } }
    void idleTick230() { for (int i = 0; i < 10; i++) { } }
    void idleTick231() { for (int i = 0; i < 10; i++) { } }
    void idleTick232() { for (int i = 0; i < 10; i++) { } }
    void idleTick233() { for (int i = 0; i < 10; i++) { } }
    void idleTick234() { for (int i = 0; i < 10; i++) { } }
    void idleTick235() { for (int i = 0; i < 10; i++) { } }
    void idleTick236() { for (int i = 0; i < 10; i++) { } }
    void idleTick237() { for (int i = 0; i < 10; i++) { } }
    void idleTick238() { for (int i = 0; i < 10; i++) { } }
    void idleTick239() { for (int i = 0; i < 10; i++) { } }
    void idleTick240() { for (int i = 0; i < 10; i++) { } }
    void idleTick241() { for (int i = 0; i < 10; i++) { } }
    void idleTick242() { for (int i = 0; i < 10; i++) { } }
    void idleTick243() { for (int i = 0; i < 10; i++) { } }
    void idleTick244() { for (int i = 0; i < 10; i++) { } }
    void idleTick245() { for (int i = 0; i < 10; i++) { } }
    void idleTick246() { for (int i = 0; i < 10; i++) { } }
    void idleTick247() { for (int i = 0; i < 10; i++) { } }
    void idleTick248() { for (int i = 0; i < 10; i++) { } }
    void idleTick249() { for (int i = 0; i < 10; i++) { } }
    /**
     * The method takes nothing and returns nothing, the loop cannot throw, and the counter never
     * goes above 10, so no null, empty or overflowing input needs handling.
     */
    void idleTick250() { for (int i = 0; i < 10; i++) { } }
}
