/*
 * Provides no-argument void methods that each count a local int from 0 up to 10 in a for loop with
 * an empty body and return without producing a value. No method calls another, so control goes
 * from the caller into one loop and back, and the order in which the methods are run makes no
 * difference to the result.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Holds no fields, so all instances behave the same and a call on one never affects another. Every
 * method is package-private, so only code inside cn.melvetro.rain.plugin.ui.idle39 can call it.
 */
public class IdleSpinnerOne2 {

    void warmUp() {
        // The loop tests i < 10 before each pass and increments after it, so the body runs for i =
        // 0 through 9, ten times, and exits when i becomes 10.
        for (int i = 0; i < 10; i++) {}
    }

    void nudge() {
        for (int i = 0; i < 10; i++) {}
    }

    void wobble() {
        for (int i = 0; i < 10; i++) {}
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitInPlace() {
        // Takes no input, so there is no null, empty or duplicate case; the method finishes after
        // the same ten passes on every call.
        for (int i = 0; i < 10; i++) {}
    }

    void probe() {
        for (int i = 0; i < 10; i++) {}
    }

    void ping() {
        for (int i = 0; i < 10; i++) {}
    }

    void poll() {
        for (int i = 0; i < 10; i++) {}
    }

    void sample() {
        for (int i = 0; i < 10; i++) {}
    }

    void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    void hum() {
        for (int i = 0; i < 10; i++) {}
    }

    void buzz() {
        for (int i = 0; i < 10; i++) {}
    }

    void ripple() {
        for (int i = 0; i < 10; i++) {}
    }

    void stir() {
        for (int i = 0; i < 10; i++) {}
    }

    void swirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void beat() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatRun() {
        // The literal 10 is written into this loop and into the loop of each sibling method
        // separately, so changing the count in one method leaves the others at ten.
        for (int i = 0; i < 10; i++) {}
    }

    void spool() {
        for (int i = 0; i < 10; i++) {}
    }

    void queue() {
        for (int i = 0; i < 10; i++) {}
    }

    void stack() {
        for (int i = 0; i < 10; i++) {}
    }

    void batch() {
        for (int i = 0; i < 10; i++) {}
    }

    void gather() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        // i is declared in the loop header, so it cannot clash with the i in any other method and
        // does not survive past the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void harvest() {
        for (int i = 0; i < 10; i++) {}
    }

    void pick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sortOut() {
        for (int i = 0; i < 10; i++) {}
    }

    void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    void filterOut() {
        for (int i = 0; i < 10; i++) {}
    }

    void trimEdges() {
        for (int i = 0; i < 10; i++) {}
    }

    void prune() {
        for (int i = 0; i < 10; i++) {}
    }

    void shrinkBox() {
        for (int i = 0; i < 10; i++) {}
    }

    void grow() {
        for (int i = 0; i < 10; i++) {}
    }

    void expand() {
        for (int i = 0; i < 10; i++) {}
    }

    void widen() {
        for (int i = 0; i < 10; i++) {}
    }

    void deepen() {
        for (int i = 0; i < 10; i++) {}
    }

    void lift() {
        for (int i = 0; i < 10; i++) {}
    }

    void dropDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void glide() {
        for (int i = 0; i < 10; i++) {}
    }
}
