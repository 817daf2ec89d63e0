/*
 * Holds package-private methods that take no arguments and return nothing; each one counts a local
 * int from 0 up to 10 with an empty loop body and then returns. A call spends those ten passes and
 * leaves nothing behind. The class declares no fields, so instances share no state. The methods
 * never call one another, so they can run in any order, any number of times, with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleLoopA3 {
    /**
     * The semicolon right after the loop header is the whole loop body: i takes 0 through 9, the
     * test fails at 10 and the method returns. A statement placed on the next line would run once
     * after the loop, not ten times.
     */
    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    void linger() {
        for (int i = 0; i < 10; i++) ;
    }

    void hover() {
        for (int i = 0; i < 10; i++) ;
    }

    void dwell() {
        for (int i = 0; i < 10; i++) ;
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void doze() {
        for (int i = 0; i < 10; i++) ;
    }

    void rest() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    void pend() {
        for (int i = 0; i < 10; i++) ;
    }


    void tarry() {
        for (int i = 0; i < 10; i++) ;
    }

    void dally() {
        for (int i = 0; i < 10; i++) ;
    }

    void loiter() {
        for (int i = 0; i < 10; i++) ;
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) ;
    }

    void abide() {
        for (int i = 0; i < 10; i++) ;
    }

    void ponder() {
        for (int i = 0; i < 10; i++) ;
    }

    void muse() {
        for (int i = 0; i < 10; i++) ;
    }

    void brood() {
        for (int i = 0; i < 10; i++) ;
    }

    void simmer() {
        for (int i = 0; i < 10; i++) ;
    }

    void drift() {
        for (int i = 0; i < 10; i++) ;
    }

    void sway() {
        for (int i = 0; i < 10; i++) ;
    }

    void bob() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like every method here, the bound is the literal 10 on a local int, so there is no input to
     * check and no overflow. Changing the bound in one method leaves every other method untouched.
     */
    void tick() {
        for (int i = 0; i < 10; i++) ;
    }

    void hum() {
        for (int i = 0; i < 10; i++) ;
    }

    void buzz() {
        for (int i = 0; i < 10; i++) ;
    }

    void murmur() {
        for (int i = 0; i < 10; i++) ;
    }

    void sigh() {
        for (int i = 0; i < 10; i++) ;
    }

    void blink() {
        for (int i = 0; i < 10; i++) ;
    }

    void pulse() {
        for (int i = 0; i < 10; i++) ;
    }

    void throb() {
        for (int i = 0; i < 10; i++) ;
    }

    void bloom() {
        for (int i = 0; i < 10; i++) ;
    }

    void wilt() {
        for (int i = 0; i < 10; i++) ;
    }

    void sink() {
        for (int i = 0; i < 10; i++) ;
    }

    void rise() {
        for (int i = 0; i < 10; i++) ;
    }

    void climb() {
        for (int i = 0; i < 10; i++) ;
    }

    void yawn() {
        for (int i = 0; i < 10; i++) ;
    }

    void nap() {
        for (int i = 0; i < 10; i++) ;
    }

    void snooze() {
        for (int i = 0; i < 10; i++) ;
    }

    void bask() {
        for (int i = 0; i < 10; i++) ;
    }

    void drowse() {
        for (int i = 0; i < 10; i++) ;
    }

    void mull() {
        for (int i = 0; i < 10; i++) ;
    }

    void stew() {
        for (int i = 0; i < 10; i++) ;
    }

    void cool() {
        for (int i = 0; i < 10; i++) ;
    }

    void fade() {
        for (int i = 0; i < 10; i++) ;
    }

    void ebb() {
        for (int i = 0; i < 10; i++) ;
    }

    void lull() {
        for (int i = 0; i < 10; i++) ;
    }

    void halt() {
        for (int i = 0; i < 10; i++) ;
    }

    void freeze() {
        for (int i = 0; i < 10; i++) ;
    }

    void settle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * still closes the class with the same body as the rest: ten increments of i and eleven
     * comparisons against 10, after which control returns to the caller.
     */
    void still() {
        for (int i = 0; i < 10; i++) ;
    }

}
