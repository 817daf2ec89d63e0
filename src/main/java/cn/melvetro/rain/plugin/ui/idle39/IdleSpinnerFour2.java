/*
 * Declares a class whose methods take no arguments, return nothing and run a for loop of ten
 * iterations whose body is empty. With no fields and no calls between methods, there is no shared
 * state, no required call order and no data passing from one method to another; calling coolDown
 * after warmUp, for example, leaves the object exactly as it was.
 */
package cn.melvetro.rain.plugin.ui.idle39;

public class IdleSpinnerFour2 {

    void warmUp() {
        // i goes 0, 1, ..., 9 and the test i < 10 fails at i = 10, giving ten passes through the
        // empty braces; the counter is an int that never exceeds 10, so it cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void coolDown() {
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
        for (int i = 0; i < 10; i++) {}
    }

    void probe() {
        for (int i = 0; i < 10; i++) {}
    }

    void nap() {
        // Without parameters there is no null, empty or out-of-range input to check, and the loop
        // has no step that can throw, so nap returns normally.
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

    void dither() {
        for (int i = 0; i < 10; i++) {}
    }

    void lull() {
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
        for (int i = 0; i < 10; i++) {}
    }

    void drowse() {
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

    void collect() {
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

    void rankAll() {
        // Methods here are package-private, so renaming or removing rankAll affects only callers
        // inside cn.melvetro.rain.plugin.ui.idle39.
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
        // Same body as dropDown and glide beside it; changing the loop here alters only sinkDown.
        for (int i = 0; i < 10; i++) {}
    }

    void glide() {
        for (int i = 0; i < 10; i++) {}
    }
}
