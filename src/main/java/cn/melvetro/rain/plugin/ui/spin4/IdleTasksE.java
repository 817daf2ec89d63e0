/*
 * Fifty package-private instance methods, idleLoop201 to idleLoop250, each only counting a local
 * int from 0 to 10; the class has no fields and no method calls another, so calls share no state
 * and need no particular order.
 */
package cn.melvetro.rain.plugin.ui.spin4;

// Each method only runs an empty ten-step loop and has no other effect.
public class IdleTasksE {

    /**
     * No arguments and a void return mean there is no input to validate and no result or error for
     * a caller to handle.
     */
    void idleLoop201() {
        // The semicolon directly after the header is an empty body, so each of the ten passes just
        // tests i and adds one; i is 10 when the test finally fails.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop202() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop203() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop204() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop205() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop206() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop207() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop208() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop209() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop210() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop211() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop212() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop213() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop214() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop215() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop216() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop217() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop218() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop219() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop220() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop221() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop222() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop223() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The counter is local to the loop, so it starts at 0 on every call and nothing carries over
     * from a previous call.
     */
    void idleLoop224() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop225() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop226() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop227() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop228() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop229() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop230() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop231() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop232() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop233() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop234() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop235() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop236() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop237() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop238() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop239() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop240() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop241() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop242() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop243() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop244() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop245() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop246() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop247() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop248() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop249() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The method has no access modifier, so callers outside cn.melvetro.rain.plugin.ui.spin4
     * cannot reach it.
     */
    void idleLoop250() {
        // Starting at 0 with an exclusive bound of 10 yields exactly ten passes; the small range
        // keeps the int increment far from overflow.
        for (int i = 0; i < 10; i++) ;
    }


}
