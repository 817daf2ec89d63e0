/*
 * Fifty package-private methods with no parameters and no return value, numbered 201 through 250,
 * where every body is the same counting loop over a local variable. The class declares no fields
 * and no constructor, so instances carry no state, and any method can be called in any order, any
 * number of times, without setup. Because the bodies are copies of one another, a change meant for
 * all of them has to be made in each one.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class LoopBatchFive {
    /**
     * One call traced: i starts at 0, the test i < 10 runs eleven times (true for 0 through 9,
     * false at 10), and i++ runs ten times; i exists only inside the for statement, so its final
     * value of 10 is dropped and nothing remains after the call.
     */
    void idleLoop201() {
        // The bound is the constant 10 and the body is empty, so a just-in-time compiler may
        // remove the loop; the time a call takes is not set by the iteration count.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop202() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop203() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop204() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop205() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop206() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop207() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop208() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop209() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop210() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop211() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop212() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop213() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop214() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop215() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop216() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop217() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop218() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop219() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop220() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop221() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop222() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop223() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop224() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop225() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop226() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop227() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop228() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop229() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop230() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop231() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop232() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop233() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop234() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop235() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop236() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop237() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop238() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop239() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop240() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop241() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop242() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop243() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop244() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop245() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop246() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop247() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop248() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop249() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method closes the series that LoopBatchFour ends at 200; no method here calls another,
     * so editing or removing one touches only its own callers.
     */
    void idleLoop250() {
        for (int i = 0; i < 10; i++) {}
    }
}
