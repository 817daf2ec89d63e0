/*
 * Holds package-private no-argument methods that each run an empty counting loop from 0 to 9 and
 * return nothing. The class declares no fields, so the methods share no state, read no input and
 * produce no result, and they can be called in any order, any number of times, from code in the
 * same package.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * With no constructor declared, Java supplies a no-argument one, and an instance is needed to call
 * these methods because none of them is static.
 */
public class DelayLoops {
    /**
     * Trace: i starts at 0, the test i < 10 passes for 0 through 9, and on the eleventh test i
     * equals 10, so the loop exits after ten empty passes.
     */
    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bounce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jog() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void saunter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shuffle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local to the loop, so each call restarts from 0 and no count carries over
     * from an earlier call or from another method.
     */
    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void swing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void trot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay() {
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

    void coast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing is counted or returned, and the counter is discarded when the
     * method ends.
     */
    void count() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hang() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void bob() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waddle() {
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

    void circle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void glide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roam() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void meander() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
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

    void skip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void march() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a fixed bound of 10 and no parameters, the work per call does not depend on any input,
     * so there is no empty, null or overflowing case to handle.
     */
    void sprint() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
