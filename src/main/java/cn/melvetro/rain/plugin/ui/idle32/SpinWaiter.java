/*
 * Supplies package-private void methods without parameters, and each one only runs a short empty
 * loop on its own local counter. No fields exist, so nothing is shared between calls or instances,
 * and no call order is required. As no method returns a value or writes anything outside its
 * frame, the only effect a caller can see is the brief time spent looping.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * With no constructor written, construction falls back to the implicit public no-argument form,
 * which does nothing beyond creating the object.
 */
public class SpinWaiter {
    /**
     * Only code in this same package can call this method, since it has no access modifier.
     */
    void pause() {
        // Ten passes in all: starting at 0, i is incremented after each empty pass, and the loop
        // exits on the test with i equal to 10.
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void hold() {
        for (int i = 0; i < 10; i++);
    }

    void linger() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void halt() {
        for (int i = 0; i < 10; i++);
    }

    void doze() {
        for (int i = 0; i < 10; i++);
    }

    void lull() {
        for (int i = 0; i < 10; i++);
    }

    void hush() {
        for (int i = 0; i < 10; i++);
    }

    void sleep() {
        for (int i = 0; i < 10; i++);
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    void loiter() {
        for (int i = 0; i < 10; i++);
    }

    void tarry() {
        for (int i = 0; i < 10; i++);
    }

    void delay() {
        for (int i = 0; i < 10; i++);
    }

    void pend() {
        for (int i = 0; i < 10; i++);
    }

    void suspend() {
        for (int i = 0; i < 10; i++);
    }

    void freeze() {
        for (int i = 0; i < 10; i++);
    }

    void settle() {
        for (int i = 0; i < 10; i++);
    }

    void brake() {
        for (int i = 0; i < 10; i++);
    }

    void ease() {
        for (int i = 0; i < 10; i++);
    }

    void still() {
        for (int i = 0; i < 10; i++);
    }

    void slow() {
        for (int i = 0; i < 10; i++);
    }

    void lag() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call gets its own i on its own stack frame, so concurrent calls cannot see or change
     * each other's counters.
     */
    void bide() {
        for (int i = 0; i < 10; i++);
    }

    void spinMore() {
        for (int i = 0; i < 10; i++);
    }

    void await() {
        for (int i = 0; i < 10; i++);
    }

    void defer() {
        for (int i = 0; i < 10; i++);
    }

    void prolong() {
        for (int i = 0; i < 10; i++);
    }

    void stay() {
        for (int i = 0; i < 10; i++);
    }

    void remain() {
        for (int i = 0; i < 10; i++);
    }

    void sustain() {
        for (int i = 0; i < 10; i++);
    }

    void stagnate() {
        for (int i = 0; i < 10; i++);
    }

    void hover() {
        for (int i = 0; i < 10; i++);
    }

    void dally() {
        for (int i = 0; i < 10; i++);
    }

    void postpone() {
        for (int i = 0; i < 10; i++);
    }

    void breathe() {
        for (int i = 0; i < 10; i++);
    }

    void relax() {
        for (int i = 0; i < 10; i++);
    }

    void unwind() {
        for (int i = 0; i < 10; i++);
    }

    void recline() {
        for (int i = 0; i < 10; i++);
    }

    void lounge() {
        for (int i = 0; i < 10; i++);
    }

    void pace() {
        for (int i = 0; i < 10; i++);
    }

    void tick() {
        for (int i = 0; i < 10; i++);
    }

    void count() {
        for (int i = 0; i < 10; i++);
    }

    void cycle() {
        for (int i = 0; i < 10; i++);
    }

    void crawl() {
        for (int i = 0; i < 10; i++);
    }

    void drift() {
        for (int i = 0; i < 10; i++);
    }

    void dwell() {
        for (int i = 0; i < 10; i++);
    }

    void ponder() {
        // This is the same loop as in all the other methods of the class, so any of them could
        // stand in for this one with no visible change.
        for (int i = 0; i < 10; i++);
    }
}
