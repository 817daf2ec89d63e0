/*
 * Holds fifty package-private methods, and each one steps a local counter through an empty for
 * loop ten times, then returns void. The class has no fields, so an instance holds nothing and any
 * number of instances behave identically. The methods take no input and produce no output, so
 * their calls need no set order and can overlap across threads. Default access limits callers to
 * this package.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 空的循环(Spin loop)
 */
public class DelayLoopE {

    /**
     * Worked example: the comparisons i < 10 run for i = 0 up to 10, which is eleven checks. Ten
     * of them succeed, so the empty statement executes ten times before the method ends.
     */
    void spinLoop201() {
        // The semicolon closing this line is the full body of the loop. Any statement meant to run
        // on each pass has to be wrapped in braces with the loop, or it runs only once afterwards.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop202() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop203() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop204() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop205() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop206() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop207() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop208() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop209() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop210() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop211() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop212() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop213() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop214() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop215() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop216() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop217() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop218() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop219() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop220() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop221() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop222() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop223() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop224() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter lives only inside the for statement and is not returned or stored. The method's
     * sole effect is to complete ten iterations and return.
     */
    void spinLoop225() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop226() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop227() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop228() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop229() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop230() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop231() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop232() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop233() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop234() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop235() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop236() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop237() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop238() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop239() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop240() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop241() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop242() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop243() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop244() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop245() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop246() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop247() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop248() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop249() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop250() {
        // This ends the class with the same ten-pass loop. Every method here uses its own literal
        // 10 rather than a shared constant, so each must be edited separately to change its count.
        for (int i = 0; i < 10; i++) ;
    }

}
