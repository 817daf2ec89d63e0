/*
 * Declares a class with no fields whose package-private void methods each loop a local counter
 * through 0 to 9 with an empty body and then return. They produce no value and change no state.
 * Each method stands alone, so they can run in any sequence with the same result. Many method
 * names match ones in the other classes of this package, yet each is a distinct member of its own
 * class.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleLoopC3 {
    /**
     * The count goes i = 0, 1, ..., 9. At i = 10 the condition i < 10 is false, and control leaves
     * the loop and the method after ten passes over the empty statement.
     */
    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    void hover() {
        for (int i = 0; i < 10; i++) ;
    }

    void dwell() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No argument, field or return value is involved, so null, empty or duplicate input cannot
     * arise. The literal bound 10 keeps i far from int overflow.
     */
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

    void still() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * mosey, lurk, potter and pace at the end of this class share the body of the methods above.
     * Editing one of them does not change its namesakes in the sibling classes.
     */
    void mosey() {
        for (int i = 0; i < 10; i++) ;
    }

    void lurk() {
        for (int i = 0; i < 10; i++) ;
    }

    void potter() {
        for (int i = 0; i < 10; i++) ;
    }

    void pace() {
        for (int i = 0; i < 10; i++) ;
    }
}
