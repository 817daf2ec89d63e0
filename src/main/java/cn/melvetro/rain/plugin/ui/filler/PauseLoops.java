/*
 * Provides package-private methods with no parameters and no return value, each looping its
 * counter from 0 up to 10 with an empty body. Nothing outside the loop is read or written, so
 * calls are independent of one another and of their order. The method names match those in the
 * other classes of this package, but each class has its own copies and none calls another.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * No fields are declared, so one instance can serve any number of calls and no call changes what a
 * later call does.
 */
public class PauseLoops {
    void hop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes: the body runs for i = 0, 1, ..., 9, the check fails once i reaches 10, and the
     * method then returns.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void step() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void march() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does not sleep or wait on anything, and the time it takes is only that of ten
     * increments and comparisons.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bounce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sprint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hang() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int counter cannot overflow, since it stops at 10, far below Integer.MAX_VALUE.
     */
    void count() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void circle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is thrown or returned here, so the caller gets no signal from the call other than
     * its return.
     */
    void glide() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
