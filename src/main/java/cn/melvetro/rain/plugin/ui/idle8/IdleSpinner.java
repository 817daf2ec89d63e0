/*
 * Groups package-private, argument-free void methods that each run an empty ten-pass loop over a
 * local counter and then return. The class has no fields, so calls leave no trace on the instance,
 * depend on no earlier call, and give the same behaviour whatever order they come in.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Public class with only package-private methods: outside code may hold an instance but cannot
 * invoke any of its behaviour.
 */
public class IdleSpinner {
    /**
     * Each method here is package-private, so only code in cn.melvetro.rain.plugin.ui.idle8 can call
     * it.
     */
    void idle() {
        // i takes the values 0 to 9 and the loop ends when i equals 10; nothing inside the braces
        // runs.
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
     * Calls no blocking API, so the caller's thread is never parked or put to sleep here.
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
     * Returns normally after the loop; it does not stop the thread or the program.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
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

    void stay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void remain() {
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
     * Each call gets a fresh counter on its own thread's stack, so parallel calls need no locking.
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

    /**
     * IdleSpinner, PauseCycler, RestTimer and StallCounter declare slumber; DelayTicker does not.
     */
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

    void bide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this takes nothing, returns nothing and throws nothing itself, so
     * callers have no result or error to handle.
     */
    void loaf() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
