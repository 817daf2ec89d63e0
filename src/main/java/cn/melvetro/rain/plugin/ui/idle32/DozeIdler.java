/*
 * Groups package-private, no-argument methods that return nothing; each body is the same empty
 * counting loop. No fields are declared, so an instance carries no state, and the methods can be
 * called in any order, or from several threads, without affecting one another. A call only
 * increments a counter that is local to that call, so the one effect a caller could notice is the
 * time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * No constructor is declared, so the implicit public no-argument one is used, and it sets nothing
 * up.
 */
public class DozeIdler {
    /**
     * With no access modifier, this method can only be called from code in the same package.
     */
    void pause() {
        // The semicolon right after the loop header is an empty body, so each pass only tests and
        // increments i.
        for (int i = 0; i < 10; i++);
    }

    void spinOnce() {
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

    void spinTwice() {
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

    void spinThrice() {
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

    /**
     * Like its neighbours, this method reads and writes nothing outside its own frame, so repeated
     * calls give the same result each time.
     */
    void lag() {
        for (int i = 0; i < 10; i++);
    }

    void bide() {
        for (int i = 0; i < 10; i++);
    }

    void abide() {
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

    void spinMore() {
        for (int i = 0; i < 10; i++);
    }

    void dally() {
        for (int i = 0; i < 10; i++);
    }

    void spinLast() {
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
        // i takes the values 0 to 9, which is ten passes, and the test fails once i reaches 10;
        // that bound is far below the int limit, so the counter cannot overflow.
        for (int i = 0; i < 10; i++);
    }
}
