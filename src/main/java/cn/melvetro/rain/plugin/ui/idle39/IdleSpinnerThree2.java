/*
 * Collects no-argument methods that each perform a ten-step for loop with an empty body and return
 * void, so a call yields no value and alters nothing a caller can observe through the class. There
 * are no fields and no calls between the methods, so they neither share data nor depend on being
 * called in a particular order.
 */
package cn.melvetro.rain.plugin.ui.idle39;

public class IdleSpinnerThree2 {

    void nap() {
        // nap starts the counter at 0, checks i < 10, runs the empty body and adds one; the tenth
        // pass has i = 9, after which i = 10 ends the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dither() {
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

    void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowse() {
        for (int i = 0; i < 10; i++) {}
    }

    void probe() {
        for (int i = 0; i < 10; i++) {}
    }

    void ping() {
        for (int i = 0; i < 10; i++) {}
    }

    void poll() {
        // poll reads nothing and writes nothing, so calling it repeatedly gives the same outcome
        // each time, with nothing to reset between calls.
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

    void wane() {
        for (int i = 0; i < 10; i++) {}
    }

    void ebb() {
        for (int i = 0; i < 10; i++) {}
    }

    void swirl() {
        for (int i = 0; i < 10; i++) {}
    }

    void fade() {
        for (int i = 0; i < 10; i++) {}
    }

    void beat() {
        for (int i = 0; i < 10; i++) {}
    }

    void tally() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatRun() {
        // The bound is fixed at 10 rather than taken from an argument, so there is no zero or
        // negative count to handle here.
        for (int i = 0; i < 10; i++) {}
    }

    void spool() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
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

    void collect() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitAround() {
        for (int i = 0; i < 10; i++) {}
    }

    void pick() {
        for (int i = 0; i < 10; i++) {}
    }

    void sortOut() {
        for (int i = 0; i < 10; i++) {}
    }

    void rankAll() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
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
        // Package-private like the rest of the class, so only code in
        // cn.melvetro.rain.plugin.ui.idle39 can reach sinkDown.
        for (int i = 0; i < 10; i++) {}
    }

    void glide() {
        for (int i = 0; i < 10; i++) {}
    }
}
