/*
 * Fifty methods, spinLoop201 through spinLoop250, each run the same empty ten-pass loop and return
 * nothing. With no fields and only the default constructor, an instance holds no state for the
 * methods to read or change. The methods are independent of one another, so callers can choose any
 * of them, call them in any order, and call them from several threads without synchronisation.
 */
package cn.melvetro.rain.plugin.ui.spin8;

/**
 * 空转循环类 E
 */
public class IdleLoopE {
    /**
     * The counter is local to the loop, so each call starts from 0 whatever happened before, and
     * concurrent calls on one instance each use their own counter.
     */
    void spinLoop201() {
        // The loop checks i at 0 through 9, ten passes, and stops at the eleventh check when i
        // equals 10. Because the bound is small and fixed, the count cannot overflow and does not
        // depend on any input.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * No modifier appears, so access is package-private. Direct calls are possible only from
     * classes within cn.melvetro.rain.plugin.ui.spin8.
     */
    void spinLoop202() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop203() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop204() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop205() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop206() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop207() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop208() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop209() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop210() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop211() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop212() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop213() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop214() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop215() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop216() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This method takes no input and returns void, so there is no null, empty or failing case to
     * guard, and every call runs the same ten empty passes.
     */
    void spinLoop217() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop218() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop219() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop220() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop221() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop222() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop223() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop224() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop225() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop226() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop227() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop228() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop229() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop230() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop231() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop232() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop233() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop234() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop235() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop236() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop237() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop238() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop239() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop240() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop241() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop242() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop243() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop244() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop245() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop246() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop247() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop248() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop249() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop250() {
        // The class ends with the same loop as every other method. Its bound is a separate
        // literal, so changing it changes only spinLoop250's iteration count.
        for (int i = 0; i < 10; i++) {}
    }
}
