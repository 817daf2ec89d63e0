/*
 * Each Waiter method steps a local int counter from 0 until it reaches 10, with nothing in the
 * loop body, and then returns void. No method calls another or reads any outside value, so each
 * call's result depends only on the fixed bounds in its own loop header.
 */
package cn.melvetro.rain.plugin.ui.filler3;

/**
 * Holds no fields, so every instance behaves the same and calls can run in any order or from
 * several threads without affecting each other. All methods are package-private, so only classes
 * in cn.melvetro.rain.plugin.ui.filler3 can call them.
 */
public class Waiter {

    /**
     * The loop runs while i < 10, starting at 0 and adding one each pass, so pause makes ten empty
     * passes and then returns.
     */
    void pause() {
        // i exists only inside this for statement, so a second call starts again from 0 rather
        // than from where the first call stopped.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void breathe() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void halt() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void trail() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void bide() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void abide() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * stall, like its neighbours, has no parameters, returns nothing and changes nothing beyond
     * its own counter.
     */
    void stall() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void lag() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void mull() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void ponder() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void plod() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void saunter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void coast() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void creep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pace() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void suspend() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void tread() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The counter stops at 10, so ++i stays far inside the int range and never overflows.
     */
    void scurry() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void stroll() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void lull() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void amble() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void settle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void relax() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void slack() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void crawl() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void trudge() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wander() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void rock() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * trickle uses the same limit of 10 as every other method in Waiter, and changing its limit
     * affects this method alone.
     */
    void trickle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void swing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void ease() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void roam() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void ramble() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void meander() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * sway is the last method and, like the others, returns normally once its counter reaches 10.
     */
    void sway() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
