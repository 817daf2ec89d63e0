/*
 * Contains void methods, each taking no arguments and each running one empty loop that steps a
 * local counter from 0 up to 10 before returning. Since the class declares no fields, instances
 * hold no state and the methods need no set-up call or ordering between them. Nothing is returned
 * or stored, so invoking any method gives the caller nothing but the time the loop consumes.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * The class relies on the implicit public no-argument constructor, and there is no state for it to
 * prepare.
 */
public class StallTimer {
    /**
     * With no modifier this method is package-private, visible only inside this package.
     */
    void pause() {
        // The trailing semicolon makes the body empty, so each of the ten passes (i equal to 0
        // through 9) only compares and increments, and i equal to 10 ends the loop.
        for (int i = 0; i < 10; i++);
    }

    void delay() {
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

    void spinOnce() {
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

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void pend() {
        for (int i = 0; i < 10; i++);
    }

    void spinThrice() {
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
     * i lives only inside the loop, so no value carries from one call to the next and each run
     * costs the same fixed ten passes.
     */
    void bide() {
        for (int i = 0; i < 10; i++);
    }

    void spinMore() {
        for (int i = 0; i < 10; i++);
    }

    void await() {
        for (int i = 0; i < 10; i++);
    }

    void defer() {
        for (int i = 0; i < 10; i++);
    }

    void prolong() {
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

    void spinLast() {
        for (int i = 0; i < 10; i++);
    }

    void spinExtra() {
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

    void spinEnd() {
        for (int i = 0; i < 10; i++);
    }

    void ponder() {
        // Its body is identical to every other method in this class, so these methods behave alike
        // and differ only in what they are called.
        for (int i = 0; i < 10; i++);
    }
}
