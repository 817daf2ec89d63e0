package cn.melvetro.rain.plugin.ui.idle;

/**
 * The class has no fields, so any instance behaves like any other and one instance can be shared
 * across threads without coordination.
 */
public class PauseLoops {

    /**
     * Methods are package-private, so only classes in this package can call them. Each runs ten
     * empty iterations and returns nothing.
     */
    void idle() {
        // The counter i is local to the call, so concurrent calls each get their own copy.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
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

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void await() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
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

    /**
     * Returning normally is the only outcome: no exception is thrown, and the caller continues as
     * soon as the loop ends.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This does not pause the thread through the scheduler. Its duration is just the cost of ten
     * loop iterations and is not tied to any clock.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void circle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void revolve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void turn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void count() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void step() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void march() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void floatAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cruise() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void relax() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
