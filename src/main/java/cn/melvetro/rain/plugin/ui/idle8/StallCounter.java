/*
 * Provides package-private methods that take no arguments and each run a local counter through ten
 * empty loop passes before returning. The class keeps no fields, so nothing is counted or stored
 * across calls, and the methods may be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The public class exposes no callable method outside its package; other packages can only
 * instantiate it or pass it around.
 */
public class StallCounter {
    /**
     * Package-private, callable only within cn.melvetro.rain.plugin.ui.idle8. The void return means
     * callers get no result to check.
     */
    void idle() {
        // The loop covers i = 0 through 9 and stops when i becomes 10; its body is empty, so
        // nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void await() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is not Thread.sleep: it never blocks or waits for time to pass, only finishes the loop.
     */
    void sleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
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

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws nothing itself and ends no thread; after the tenth pass it returns to the caller.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void brood() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void mull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void muse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void still() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void unwind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coast() {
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

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter belongs to the calling thread's frame, so calls from several threads at once
     * share nothing.
     */
    void suspend() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void defer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void postpone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void recline() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doodle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void fidget() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared near the end here rather than beside halt, but placement changes nothing: every
     * method behaves the same.
     */
    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loaf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is a literal, so each method keeps its own copy, and no argument can change
     * the pass count.
     */
    void dither() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
