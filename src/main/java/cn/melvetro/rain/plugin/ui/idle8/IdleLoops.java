/*
 * Package-private methods, each a ten-pass loop with an empty body and no fields, arguments or
 * results to connect them. The names mostly overlap with those in the sibling classes of this
 * package, but the classes are unrelated types, so same-named methods neither override nor call
 * one another. Calling them in any order leaves no trace beyond the time the loops take.
 */
package cn.melvetro.rain.plugin.ui.idle8;

// Filler methods; each one only runs an empty ten-step loop.
public class IdleLoops {
    void spin() {
        // `i` is declared in the loop header, so it exists only inside the loop. It counts 0 to 9
        // and stops once `i < 10` is false.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void linger() {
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

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass() {
        // Nothing is returned and nothing is written, so a caller cannot tell from any value
        // whether the loop ran.
        for (int i = 0; i < 10; i++) {

        }
    }

    void count() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void turn() {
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

    void rotate() {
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

    void amble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void saunter() {
        // Every method here declares its own `i`, so concurrent calls never share a counter.
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lull() {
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

    void yawn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blink() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void glide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lounge() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bask() {
        // The final method uses the same fixed bound of 10, with no early exit and no exception
        // path.
        for (int i = 0; i < 10; i++) {

        }
    }

}
