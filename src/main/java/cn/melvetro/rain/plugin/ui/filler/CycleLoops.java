/*
 * Groups package-private no-argument methods that share no fields and return nothing. Each one
 * counts a local index from zero up to the bound and then returns, so calls can come in any order,
 * from any thread, without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Methods that each run an empty loop ten times and have no effect.
 */
public class CycleLoops {
    /**
     * Package-private with no parameters, so only code in this package can call it, and nothing
     * passed in changes how it runs.
     */
    void spin() {
        // The index takes the values 0 through 9; the check fails when it reaches 10, giving ten
        // passes with an empty body each time.
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    void coast() {
        for (int i = 0; i < 10; i++) {}
    }

    void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    void hum() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop variable is local to this call, so nothing is counted or kept between calls.
     */
    void count() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void circle() {
        for (int i = 0; i < 10; i++) {}
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {}
    }

    void turn() {
        for (int i = 0; i < 10; i++) {}
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void pace() {
        for (int i = 0; i < 10; i++) {}
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {}
    }

    void amble() {
        for (int i = 0; i < 10; i++) {}
    }

    void meander() {
        for (int i = 0; i < 10; i++) {}
    }

    void wander() {
        for (int i = 0; i < 10; i++) {}
    }

    void roam() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing here sleeps, reads a clock or yields the thread, so the call gives no timed wait
     * beyond the ten empty passes.
     */
    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void defer() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the loop itself ends here; no caller, thread or other state is stopped.
     */
    void halt() {
        for (int i = 0; i < 10; i++) {}
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    void nap() {
        for (int i = 0; i < 10; i++) {}
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {}
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {}
    }

    void laze() {
        for (int i = 0; i < 10; i++) {}
    }

    void bide() {
        for (int i = 0; i < 10; i++) {}
    }

    void mill() {
        for (int i = 0; i < 10; i++) {}
    }

    void potter() {
        for (int i = 0; i < 10; i++) {}
    }

    void putter() {
        for (int i = 0; i < 10; i++) {}
    }

    void tread() {
        for (int i = 0; i < 10; i++) {}
    }

    void shuffle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sway() {
        for (int i = 0; i < 10; i++) {}
    }

    void bob() {
        for (int i = 0; i < 10; i++) {}
    }

    void rock() {
        for (int i = 0; i < 10; i++) {}
    }

    void swing() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same bound of ten as every other method here, so changing one method's bound does not change
     * the others.
     */
    void churn() {
        for (int i = 0; i < 10; i++) {}
    }
}
