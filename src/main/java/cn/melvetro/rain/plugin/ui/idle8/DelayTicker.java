/*
 * Holds package-private, no-argument void methods that each step a local counter through an empty
 * loop and then return. The class declares no fields, so the methods share no state, need no
 * set-up call, and can run in any order, any number of times, on any instance.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * The type is public, so other packages can name it or create an instance, but none of its methods
 * can be called from there.
 */
public class DelayTicker {
    /**
     * Package-private, reachable only from cn.melvetro.rain.plugin.ui.idle8. The bound 10 is a literal
     * in each method, so changing the pass count means editing every method separately.
     */
    void idle() {
        // The counter starts at 0 and the test fails once it reaches 10, so the empty body runs
        // for i = 0 through 9; that bound is far below Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to guard against.
     */
    void await() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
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

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleep() {
        // Despite the name, this neither calls Thread.sleep nor blocks; it returns once the ten
        // passes end.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        // The body is empty and i is local, so the only effect is the time the passes take.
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

    /**
     * Like halt and freeze, this neither throws nor ends a thread; control simply returns to the
     * caller.
     */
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
     * The counter lives in the calling thread's own frame, so concurrent calls on one instance
     * cannot disturb each other.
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

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ponder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loaf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * DelayTicker, RestTimer and StallCounter declare dither, but IdleSpinner and PauseCycler do
     * not, so calls to it cannot simply be moved to those two types.
     */
    void dither() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
