/*
 * No-argument void methods, each a counted `for` loop with an empty body, with no fields,
 * parameters or return values. None calls another, and no shared state links them, so they can be
 * called in any order and any number of times with the same lack of effect. The method names do
 * not change behaviour, since every body is the same loop.
 */
package cn.melvetro.rain.plugin.ui.idle8;

// Filler methods; each one only runs an empty ten-step loop.
public class CountLoops {
    void rest() {
        // The counter `i` is a local int. It takes the values 0 through 9, the body runs ten
        // times, and the loop exits when `i` reaches 10, far below any int overflow.
        for (int i = 0; i < 10; i++) {

        }
    }

    void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void orbit() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stroll() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void bask() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void march() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void glide() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void saunter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lounge() {
        // As in every method here, the loop writes nothing outside itself, so the only thing a
        // call does is spend the iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    void step() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skip() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hum() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pace() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stretch() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void blink() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void amble() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rotate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void yawn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void coast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void settle() {
        // Changing the bound only changes how many times the empty body runs. A bound of 0 or less
        // would skip the body entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    void churn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void slumber() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void nod() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void circle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delay() {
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

    void count() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void lull() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void turn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tick() {
        // The last method repeats the same pattern, so the class has no method that behaves
        // differently from the rest.
        for (int i = 0; i < 10; i++) {

        }
    }

}
