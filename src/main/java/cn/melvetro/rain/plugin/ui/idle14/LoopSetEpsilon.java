/*
 * Holds fifty package-private methods, numbered 201 to 250, and each counts a local int from 0 up
 * to 10 with an empty loop body and then returns. They share no fields and call no other code, so
 * any caller may invoke them in any sequence. Every method does the same fixed amount of looping
 * and yields no result.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Carries no state, so two instances are indistinguishable and a single instance can be used from
 * several threads without coordination.
 */
public class LoopSetEpsilon {

    /**
     * Needs no preconditions, because there are no arguments to check and no fields that must be
     * set first.
     */
    void idleLoop201() {
        // Counts i = 0, 1, 2, …, 9 through the body, then stops when the check 10 < 10 is false.
        // That makes ten body passes and eleven condition checks per call.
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

    /**
     * The package-private access used here and on every other method limits callers to classes in
     * the same package.
     */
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
     * The loop state lives only inside this call, so repeated or concurrent calls never see one
     * another's counter.
     */
    void idleLoop250() {
        for (int i = 0; i < 10; i++) {}
    }
}
