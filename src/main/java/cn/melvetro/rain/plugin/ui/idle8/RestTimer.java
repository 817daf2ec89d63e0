/*
 * Declares package-private void methods whose bodies each loop a local int from 0 while it stays
 * below 10, doing nothing per pass, then return. With no fields and no arguments, every call is
 * self-contained: no setup order, no shared state and no data flowing from one method to another.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Public as a type but offering no callable members outside its package, so external code can only
 * reference or instantiate it.
 */
public class RestTimer {
    /**
     * Package-private, so code outside cn.melvetro.rain.plugin.ui.idle8 cannot call it. Each call
     * performs exactly ten loop passes.
     */
    void idle() {
        // The empty braces mean the ten iterations change nothing but i, which is discarded when
        // the method returns.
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
     * Does not call Thread.sleep and cannot be interrupted; it runs straight through its loop and
     * returns.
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
     * Returns normally; it does not end any thread, timer or process.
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

    void bide() {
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
     * Each invocation has its own stack-local counter, so concurrent calls on the same instance
     * are independent.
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

    /**
     * RestTimer declares both dither and slumber, while DelayTicker lacks slumber and IdleSpinner
     * and PauseCycler lack dither.
     */
    void dither() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no arguments and no fields, this has no null, empty or overflow case: i stops at 10,
     * far below the int limit.
     */
    void loaf() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
