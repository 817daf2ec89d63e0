/*
 * Collects package-private methods that each count a local int through ten passes of an empty loop
 * and then return without a value. Because the class has no fields and the methods neither read
 * nor write anything outside their own counter, calls are independent. They may happen in any
 * order or repeatedly with the same effect. Its method names largely match those in the sibling
 * classes, but each class keeps its own copy.
 */
package cn.melvetro.rain.plugin.ui.idle31;

public class IdleLoopE3 {
    /**
     * i runs 0, 1, ..., 9 over the empty statement after the loop header. When i reaches 10 the
     * test i < 10 fails, the loop exits, and the method returns.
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

    void drift() {
        for (int i = 0; i < 10; i++) ;
    }

    void sway() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The method takes no arguments and reads no field, so no null, empty or duplicate case
     * exists. The literal bound 10 stays far below the int limit, so the counter cannot overflow.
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

    void lurk() {
        for (int i = 0; i < 10; i++) ;
    }

    void mosey() {
        for (int i = 0; i < 10; i++) ;
    }

    void potter() {
        for (int i = 0; i < 10; i++) ;
    }

    void pace() {
        for (int i = 0; i < 10; i++) ;
    }

    void march() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * scuff ends the class with the same ten-pass loop as the others. To repeat a statement on
     * every pass, swap the trailing semicolon for a braced block containing it.
     */
    void scuff() {
        for (int i = 0; i < 10; i++) ;
    }

}
