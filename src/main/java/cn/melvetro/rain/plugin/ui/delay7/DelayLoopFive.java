/*
 * Holds fifty methods, spinLoop201 through spinLoop250, and each one runs a counted loop with an
 * empty body and then returns. No method takes arguments, returns a value, touches a field or
 * calls another method. The methods therefore share no state and can be called in any order, and
 * from any thread, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.delay7;

/**
 * The class has no fields and only the implicit constructor, so every instance is interchangeable.
 * The methods are package-private, so only code in this package can call them.
 */
public class DelayLoopFive {
    /**
     * Trace: i takes the values 0 through 9 for ten empty passes. The eleventh test finds i equal
     * to 10 and the loop exits.
     */
    void spinLoop201() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop202() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop203() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop204() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop205() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop206() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop207() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop208() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop209() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop210() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop211() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop212() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop213() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop214() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop215() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop216() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop217() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop218() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop219() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop220() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop221() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop222() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop223() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop224() {
        for (int i=0; i<10; i++){}
    }
    /**
     * The bound is a constant 10 and i rises by one on each pass, so the loop always ends and
     * never comes near int overflow.
     */
    void spinLoop225() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop226() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop227() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop228() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop229() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop230() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop231() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop232() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop233() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop234() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop235() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop236() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop237() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop238() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop239() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop240() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop241() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop242() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop243() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop244() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop245() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop246() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop247() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop248() {
        for (int i=0; i<10; i++){}
    }
    void spinLoop249() {
        for (int i=0; i<10; i++){}
    }
    /**
     * This is the last method in the class. Nothing depends on how many methods exist here, so
     * adding or removing one affects no other method.
     */
    void spinLoop250() {
        for (int i=0; i<10; i++){}
    }
}
