/*
 * Supplies package-private void methods that each count a local variable from 0 up to 10 with an
 * empty body and then return. Having no fields, the class holds no state between calls, so the
 * methods are independent of each other and can be called in any sequence or repeatedly.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * Although the class is public, code in other packages can only create or pass around instances;
 * it cannot call the methods.
 */
public class PauseCycler {
    /**
     * Package-private, like every method in this class; callers outside
     * cn.melvetro.rain.plugin.ui.idle8 cannot reach it.
     */
    void idle() {
        // The test i < 10 fails on the eleventh check, after ten empty passes with i = 0 to 9.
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
     * This does not delegate to Thread.sleep; it ends as soon as the counter reaches 10, without
     * waiting on a clock.
     */
    void sleep() {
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

    void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither halt nor freeze raises an exception or stops anything; both return to the caller
     * after their loops.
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
     * Threads calling this at the same time each use their own local i, so no shared data is
     * touched.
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
     * The declaration order here differs from the other classes in this package, but order of
     * declaration has no effect on what a call does.
     */
    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void still() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no inputs, so there is no null, empty or duplicate case to handle, and no field is read
     * or written.
     */
    void loaf() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
