/*
 * Contains fifty package-private methods, each stepping a local counter from 0 to 10 through an
 * empty loop and returning with no value. No fields exist and no method calls another or takes
 * arguments, so the order, number and thread of calls make no difference to any result. A call
 * leaves nothing behind but the time it spent.
 */
package cn.melvetro.rain.plugin.ui.idle17;

/**
 * No fields and no explicit constructor: instances made with the default constructor carry no data
 * at all.
 */
public class BusyWaitEpsilon {
    /**
     * Reachable only from this package, as no access modifier is given.
     */
    void spinLoop201() {
        // The empty statement after the header makes the body do nothing; f takes the values 0 to
        // 9 through the body, giving ten passes before the test fails at f = 10.
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop202() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop203() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop204() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop205() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop206() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop207() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop208() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop209() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop210() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop211() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop212() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop213() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop214() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop215() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop216() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop217() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop218() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop219() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop220() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop221() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop222() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop223() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop224() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop225() {
        for (int f = 0; f < 10; f++) ;
    }

    /**
     * Each method declares its own counter, so concurrent calls on the same instance do not share
     * a loop variable.
     */
    void spinLoop226() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop227() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop228() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop229() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop230() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop231() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop232() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop233() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop234() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop235() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop236() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop237() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop238() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop239() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop240() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop241() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop242() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop243() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop244() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop245() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop246() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop247() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop248() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinLoop249() {
        for (int f = 0; f < 10; f++) ;
    }

    /**
     * Same ten-pass loop as the rest; the 10 is repeated literally here, so any change to the
     * count must be made in each method separately.
     */
    void spinLoop250() {
        for (int f = 0; f < 10; f++) ;
    }
}
