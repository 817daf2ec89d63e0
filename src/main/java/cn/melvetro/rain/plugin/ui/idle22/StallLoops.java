/*
 * Supplies package-private, argument-free methods, each looping a local int from 0 until it
 * reaches 10 and then returning with nothing produced. The class keeps no fields, so calls do not
 * depend on one another or on construction, and they may be made in any order. Every method here
 * has the same loop, so which one is called makes no difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * 每个方法执行一个十次的空循环
 */
public class StallLoops {
    /**
     * Starting at 0 and stopping when i < 10 first fails at i = 10 gives ten passes through the
     * empty body.
     */
    void idle() {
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

    /**
     * Control stays in this loop only for the ten passes. Nothing is waited on and no other thread
     * is involved.
     */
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

    /**
     * This ends with a normal return once the counter hits 10. The caller carries on as if the
     * method had done nothing.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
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
     * Raising the literal bound makes only the number of empty passes larger. An int counter holds
     * any count up to Integer.MAX_VALUE.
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

    void abide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the class and behaves like the rest: ten empty passes, no result
     * and no state touched.
     */
    void pend() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
