/*
 * Covers the final block, runIdleLoop201 to runIdleLoop250. Each method loops ten times over an
 * empty body and returns with no value and no change to any field or object. The methods neither
 * share state nor call one another, so any of them can be called at any point, repeatedly, with
 * the same outcome every time.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Public class, package-private methods: outside cn.melvetro.rain.plugin.ui.loops an instance can
 * be made through the implicit no-argument constructor, but none of these methods can be called on
 * it.
 */
public class IdleLoopSetE {
    /**
     * Trace of one call: i = 0 passes the test, runs the empty body and becomes 1, and so on until
     * i = 10 fails the test after ten passes; the method then returns with no value.
     */
    void runIdleLoop201() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop202() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop203() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop204() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop205() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop206() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop207() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop208() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop209() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop210() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop211() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop212() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop213() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop214() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop215() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop216() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop217() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop218() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop219() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop220() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop221() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop222() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop223() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop224() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop225() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop226() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop227() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop228() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop229() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop230() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop231() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop232() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop233() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop234() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop235() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop236() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop237() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop238() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop239() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop240() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop241() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop242() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop243() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop244() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop245() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop246() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop247() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop248() { for (int i = 0; i < 10; i++) {} }
    void runIdleLoop249() { for (int i = 0; i < 10; i++) {} }
    /**
     * Highest number among the five classes, which together hold 250 methods whose bodies are all
     * the same ten-pass loop.
     */
    void runIdleLoop250() { for (int i = 0; i < 10; i++) {} }
}
