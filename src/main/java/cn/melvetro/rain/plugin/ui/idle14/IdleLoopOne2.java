package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Public class with no declared constructor or state, so creating it needs no setup and every
 * instance is interchangeable.
 */
public class IdleLoopOne2 {
    void pause() {
        // The loop condition is checked eleven times: ten passes with i equal to 0 through 9 and
        // one final check at i = 10 that ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void nap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lag() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void halt() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void stay() {
        for (int i = 0; i < 10; i++) {}
    }

    void brake() {
        for (int i = 0; i < 10; i++) {}
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {}
    }

    void still() {
        for (int i = 0; i < 10; i++) {}
    }

    void hush() {
        for (int i = 0; i < 10; i++) {}
    }

    void quiet() {
        for (int i = 0; i < 10; i++) {}
    }

    void mute() {
        for (int i = 0; i < 10; i++) {}
    }

    void calm() {
        for (int i = 0; i < 10; i++) {}
    }

    void ease() {
        for (int i = 0; i < 10; i++) {}
    }

    void relax() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical body to its neighbours; changing the bound here alters only this method's pass
     * count, as no other method in the class calls it.
     */
    void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    void soothe() {
        for (int i = 0; i < 10; i++) {}
    }

    void unwind() {
        for (int i = 0; i < 10; i++) {}
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {}
    }

    void coast() {
        for (int i = 0; i < 10; i++) {}
    }

    void glide() {
        for (int i = 0; i < 10; i++) {}
    }

    void pend() {
        for (int i = 0; i < 10; i++) {}
    }

    void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    void sway() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobble() {
        for (int i = 0; i < 10; i++) {}
    }

    void rock() {
        for (int i = 0; i < 10; i++) {}
    }

    void swing() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void whirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void twirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void roll() {
        for (int i = 0; i < 10; i++) {}
    }

    void turn() {
        for (int i = 0; i < 10; i++) {}
    }

    void loop() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {}
    }

    void circle() {
        for (int i = 0; i < 10; i++) {}
    }

    void ring() {
        for (int i = 0; i < 10; i++) {}
    }

    void echo() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void replay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * retry has no result and no side effect, so calling it twice does the same work as once, just
     * repeated.
     */
    void retry() {
        for (int i = 0; i < 10; i++) {}
    }
}
