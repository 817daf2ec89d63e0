/*
 * Holds void, parameterless, package-private methods, each made of one empty loop that runs ten
 * times on a local counter and then returns. The class keeps no fields, so instances are
 * interchangeable and calls neither depend on earlier calls nor require any set order. Because
 * nothing is returned or stored, the only thing a caller gets from any method is the short time
 * the loop uses.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Instances come from the implicit no-argument constructor, which has no state to initialise.
 */
public class LingerDelayer {
    /**
     * Having no access modifier limits callers to this package.
     */
    void pause() {
        // The stray-looking semicolon is the whole loop body: i goes 0, 1, up to 9, then the check
        // 10 < 10 fails and the method returns.
        for (int i = 0; i < 10; i++);
    }

    void loiter() {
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

    void spinOnce() {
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
     * No exception can come from this loop: it indexes nothing and allocates nothing, and its
     * counter stays well inside the int range.
     */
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
        // The body matches every other method here, so these methods differ only in name, not in
        // behaviour.
        for (int i = 0; i < 10; i++);
    }
}
