/*
 * Defines no-argument methods that each run the same empty ten-iteration for loop and return,
 * giving back no value. The class keeps no fields and its methods do not call each other, so there
 * is no state carried between calls and no ordering between, say, warmUp and fade.
 */
package cn.melvetro.rain.plugin.ui.idle39;

public class IdleSpinnerTwo2 {

    void warmUp() {
        // The loop counter is an int starting at 0 and incremented once per pass; the condition i
        // < 10 makes the empty body run ten times and the loop end when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void nap() {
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

    void dither() {
        for (int i = 0; i < 10; i++) {}
    }

    void ping() {
        for (int i = 0; i < 10; i++) {}
    }

    void poll() {
        // No parameter means no null or empty input can reach the loop, and nothing inside it can
        // throw, so poll returns normally once the count completes.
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

    void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    void ripple() {
        for (int i = 0; i < 10; i++) {}
    }

    void drowse() {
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

    void repeatRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spool() {
        for (int i = 0; i < 10; i++) {}
    }

    void queue() {
        // queue stores nothing: the loop touches only its local counter, and the class has no
        // field for it to add to or remove from.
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

    void wane() {
        for (int i = 0; i < 10; i++) {}
    }

    void rankAll() {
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

    void ebb() {
        for (int i = 0; i < 10; i++) {}
    }

    void fade() {
        // fade is the last method here; it mirrors ebb above it, and editing the loop changes fade
        // alone, since no shared helper or constant ties the methods together.
        for (int i = 0; i < 10; i++) {}
    }
}
