/*
 * Defines a set of instance methods that each run an empty ten-step for loop over a local int and
 * then return without a value. Because none of them touches a field, calls another method or takes
 * a parameter, the result of a call is the same whatever was called before. Access is
 * package-private, limiting callers to this package.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor creates an instance
 * that holds no data.
 */
public class WaitSpinner {

    void idle() {
        // The body runs while i is 0 through 9, which is ten passes. The loop variable is scoped
        // to the for statement and is recreated on each call.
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

    /**
     * This sleep is unrelated to Thread.sleep. It takes no duration, does not block, and returns
     * after ten empty iterations.
     */
    void sleep() {
        for (int i = 0; i < 10; i++) {}
    }

    void halt() {
        for (int i = 0; i < 10; i++) {}
    }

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

    void defer() {
        for (int i = 0; i < 10; i++) {}
    }

    void stay() {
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

    /**
     * slouch, like the rest, accepts nothing and returns nothing, so callers cannot learn anything
     * from invoking it beyond its completion.
     */
    void slouch() {
        for (int i = 0; i < 10; i++) {}
    }

    void sit() {
        for (int i = 0; i < 10; i++) {}
    }

    void roam() {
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

    void killTime() {
        for (int i = 0; i < 10; i++) {}
    }
}
