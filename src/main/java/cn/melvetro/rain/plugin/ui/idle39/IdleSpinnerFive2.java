/*
 * Gives a set of no-argument methods that each run a counting loop of ten steps with an empty body
 * and then return, producing no value and changing nothing outside the method. The class holds no
 * fields, so its methods share no state and may be called in any order, any number of times, on
 * any instance. No method calls another, so control enters one method, runs its loop and goes
 * straight back to the caller.
 */
package cn.melvetro.rain.plugin.ui.idle39;

public class IdleSpinnerFive2 {

    void warmUp() {
        // The counter i starts at 0 and stops once it reaches 10, so the empty body runs ten
        // times, for i = 0 through 9; i is local to the loop and is gone when the method returns.
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void settle() {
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

    void pauseBriefly() {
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

    void scan() {
        // Same loop as warmUp; since nothing is read or written, the outcome of calling scan does
        // not depend on what was called before it.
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

    void nap() {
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

    void tally() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopAround() {
        // The bound is the literal 10, so the iteration count does not vary with input or with the
        // instance; to change it, edit the literal here, since no shared constant feeds it.
        for (int i = 0; i < 10; i++) {}
    }

    void dither() {
        for (int i = 0; i < 10; i++) {}
    }

    void spool() {
        for (int i = 0; i < 10; i++) {}
    }

    void queue() {
        for (int i = 0; i < 10; i++) {}
    }

    void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    void batch() {
        for (int i = 0; i < 10; i++) {}
    }

    void gather() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowse() {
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

    void wane() {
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

    void ebb() {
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

    void fade() {
        for (int i = 0; i < 10; i++) {}
    }

    void sinkDown() {
        for (int i = 0; i < 10; i++) {}
    }

    void glide() {
        for (int i = 0; i < 10; i++) {}
    }
}
