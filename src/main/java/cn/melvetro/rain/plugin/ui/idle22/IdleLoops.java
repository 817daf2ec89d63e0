/*
 * Holds package-private, no-argument methods that each run a local counter through an empty loop
 * and return without a value. There are no fields or shared objects, so the methods depend on
 * nothing set up earlier and leave nothing behind for later calls. An instance from the default
 * constructor works the same as any other, and calling order makes no difference.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 每个方法执行一个十次的空循环
 */
public class IdleLoops {

    void idle() {
        // i takes the values 0 to 9 and the check fails at 10, so the loop finishes after ten
        // empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void await() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void freeze() {

        // The blank line above has no effect. This loop is the whole method, just as in its
        // neighbours.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lull() {
        // No parameter, field or return value is involved, so nothing a caller passes in or out
        // can change the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    void still() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tarry() {

        for (int i = 0; i < 10; i++) {
        }
    }
    void loiter() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void wade() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ease() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void relax() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void slow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hush() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void quiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void calm() {

        for (int i = 0; i < 10; i++) {
        }
    }
    void sway() {

        for (int i = 0; i < 10; i++) {
        }
    }
    void sink() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method sits later in the class than in the other classes here, but declaration order
     * within a class does not affect how calls resolve.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roam() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ramble() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void saunter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void amble() {

        for (int i = 0; i < 10; i++) {
        }
    }
    void crawl() {

        for (int i = 0; i < 10; i++) {
        }
    }
    void creep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void plod() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void trudge() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void toddle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lag() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void trail() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void muse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void brood() {
        // Since the loop changes only its own local variable, calling this any number of times
        // leaves the object exactly as it was.
        for (int i = 0; i < 10; i++) {
        }
    }
}
