/*
 * Collects no-argument methods with default access, each made of the same empty loop that steps a
 * local int from 0 to 9 before returning. The methods share no fields and pass no data to each
 * other, so the path through any one call is just entry, ten loop tests that pass, one that fails,
 * and return. No call depends on an earlier one.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Stateless: there are no fields, so any two instances behave the same and a single instance can
 * be used for every call.
 */
public class StallBlock {

    void idle() {
        // The loop body is empty and the counter never leaves the loop. This gives ten iterations
        // with i from 0 to 9, well inside int range, so overflow cannot occur.
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    void hush() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    void ease() {
        for (int i = 0; i < 10; i++) {}
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {}
    }

    void halt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * freeze does not suspend the thread or lock anything. It only counts to ten in the same empty
     * loop and returns.
     */
    void freeze() {
        for (int i = 0; i < 10; i++) {}
    }

    void still() {
        for (int i = 0; i < 10; i++) {}
    }

    void quiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void stay() {
        for (int i = 0; i < 10; i++) {}
    }

    void defer() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void bide() {
        for (int i = 0; i < 10; i++) {}
    }

    void abide() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    void coast() {
        for (int i = 0; i < 10; i++) {}
    }

    void nap() {
        for (int i = 0; i < 10; i++) {}
    }

    void rock() {
        for (int i = 0; i < 10; i++) {}
    }

    void sway() {
        for (int i = 0; i < 10; i++) {}
    }

    void pace() {
        for (int i = 0; i < 10; i++) {}
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {}
    }

    void muse() {
        for (int i = 0; i < 10; i++) {}
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {}
    }

    void brood() {
        for (int i = 0; i < 10; i++) {}
    }

    void yearn() {
        for (int i = 0; i < 10; i++) {}
    }

    void wander() {
        for (int i = 0; i < 10; i++) {}
    }

    void hang() {
        for (int i = 0; i < 10; i++) {}
    }

    void sit() {
        for (int i = 0; i < 10; i++) {}
    }

    void roam() {
        for (int i = 0; i < 10; i++) {}
    }

    void loaf() {
        for (int i = 0; i < 10; i++) {}
    }

    void wile() {
        for (int i = 0; i < 10; i++) {}
    }

    void dally() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lag() {
        for (int i = 0; i < 10; i++) {}
    }

    void mope() {
        for (int i = 0; i < 10; i++) {}
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {}
    }

    void fritter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * killTime ends the class with the same ten-iteration loop as every method above it, and it
     * has no argument that could lengthen or shorten the wait.
     */
    void killTime() {
        for (int i = 0; i < 10; i++) {}
    }
}
