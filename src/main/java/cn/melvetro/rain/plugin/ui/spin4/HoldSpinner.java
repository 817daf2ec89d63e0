/*
 * Declares package-private void methods that share one body: an empty for loop that counts a local
 * int from 0 to 9 and then returns. Nothing is stored, read or returned, and no method calls
 * another. Calls can be made in any order and any number of times with the same result. Because
 * the methods have default access, only classes in this same package can invoke them.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Has no fields, so an instance is just an object on which the loop methods can be called. The
 * compiler-supplied no-argument constructor is the only way to create one.
 */
public class HoldSpinner {

    void idle() {
        // Ten iterations: i takes the values 0 through 9, and the check fails at 10. Editing the
        // literal 10 changes this method alone, because each method holds its own copy of the
        // bound.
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

    /**
     * hold keeps nothing and waits on nothing. It spins the same ten empty iterations and returns
     * normally.
     */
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

    /**
     * halt stops neither the thread nor the program. It finishes its ten iterations and returns to
     * the caller like the other methods.
     */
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

    void sit() {
        for (int i = 0; i < 10; i++) {}
    }

    void loaf() {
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
