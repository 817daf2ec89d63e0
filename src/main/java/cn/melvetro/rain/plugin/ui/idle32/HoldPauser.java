/*
 * Bundles void methods, each with no parameters and each running an identical loop that counts a
 * local int up to ten and then returns. There are no fields, so creating one instance or many
 * makes no difference, and calls share nothing that could depend on their order. None of the
 * methods returns a value or touches outside state, so a caller gains only the elapsed time of the
 * loop.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The compiler supplies a public no-argument constructor here, because the class declares none.
 */
public class HoldPauser {
    /**
     * Package-private, so only classes in the same package can reach it.
     */
    void pause() {
        // The loop body is the empty statement, so the per-pass work is the comparison with 10 and
        // the increment; the loop ends after ten passes.
        for (int i = 0; i < 10; i++);
    }

    void await() {
        for (int i = 0; i < 10; i++);
    }

    void idle() {
        for (int i = 0; i < 10; i++);
    }

    void stall() {
        for (int i = 0; i < 10; i++);
    }

    void hold() {
        for (int i = 0; i < 10; i++);
    }

    void linger() {
        for (int i = 0; i < 10; i++);
    }

    void rest() {
        for (int i = 0; i < 10; i++);
    }

    void halt() {
        for (int i = 0; i < 10; i++);
    }

    void doze() {
        for (int i = 0; i < 10; i++);
    }

    void lull() {
        for (int i = 0; i < 10; i++);
    }

    void hush() {
        for (int i = 0; i < 10; i++);
    }

    void sleep() {
        for (int i = 0; i < 10; i++);
    }

    void dawdle() {
        for (int i = 0; i < 10; i++);
    }

    void loiter() {
        for (int i = 0; i < 10; i++);
    }

    void tarry() {
        for (int i = 0; i < 10; i++);
    }

    void delay() {
        for (int i = 0; i < 10; i++);
    }

    void pend() {
        for (int i = 0; i < 10; i++);
    }

    void suspend() {
        for (int i = 0; i < 10; i++);
    }

    void freeze() {
        for (int i = 0; i < 10; i++);
    }

    void settle() {
        for (int i = 0; i < 10; i++);
    }

    void brake() {
        for (int i = 0; i < 10; i++);
    }

    void ease() {
        for (int i = 0; i < 10; i++);
    }

    void still() {
        for (int i = 0; i < 10; i++);
    }

    void slow() {
        for (int i = 0; i < 10; i++);
    }

    void lag() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter is declared inside the loop, so every call starts again from zero no matter how
     * often or how recently it was called.
     */
    void bide() {
        for (int i = 0; i < 10; i++);
    }

    void abide() {
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void defer() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void stay() {
        for (int i = 0; i < 10; i++);
    }

    void remain() {
        for (int i = 0; i < 10; i++);
    }

    void sustain() {
        for (int i = 0; i < 10; i++);
    }

    void stagnate() {
        for (int i = 0; i < 10; i++);
    }

    void hover() {
        for (int i = 0; i < 10; i++);
    }

    void dally() {
        for (int i = 0; i < 10; i++);
    }

    void postpone() {
        for (int i = 0; i < 10; i++);
    }

    void breathe() {
        for (int i = 0; i < 10; i++);
    }

    void relax() {
        for (int i = 0; i < 10; i++);
    }

    void unwind() {
        for (int i = 0; i < 10; i++);
    }

    void recline() {
        for (int i = 0; i < 10; i++);
    }

    void lounge() {
        for (int i = 0; i < 10; i++);
    }

    void pace() {
        for (int i = 0; i < 10; i++);
    }

    void tick() {
        for (int i = 0; i < 10; i++);
    }

    void count() {
        for (int i = 0; i < 10; i++);
    }

    void cycle() {
        for (int i = 0; i < 10; i++);
    }

    void crawl() {
        for (int i = 0; i < 10; i++);
    }

    void drift() {
        for (int i = 0; i < 10; i++);
    }

    void dwell() {
        for (int i = 0; i < 10; i++);
    }

    void ponder() {
        // Every method in this class has this same body, so calling this one instead of any other
        // changes nothing that can be observed.
        for (int i = 0; i < 10; i++);
    }
}
