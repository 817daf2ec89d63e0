/*
 * Fifty void, argument-free methods, each counting a loop-local int from 0 up to 10 through an
 * empty body and then returning. Nothing passes in or out, and no method calls another. Callers
 * may invoke them in any order, any number of times, from any thread, and get the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * This class has no fields and no constructor logic. Its methods read and change nothing beyond
 * their own loop counters, so instances carry no state between calls. All fifty methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.idle29 can call them.
 */
public class DummyLoopA {
    void idleA01() {
        // The trailing semicolon is the whole loop body, so i takes 0 through 9 for ten empty
        // passes, and the test i < 10 runs eleven times before it fails at i == 10.
        for (int i = 0; i < 10; i++);
    }

    void idleA02() {
        for (int i = 0; i < 10; i++);
    }

    void idleA03() {
        for (int i = 0; i < 10; i++);
    }

    void idleA04() {
        for (int i = 0; i < 10; i++);
    }

    void idleA05() {
        for (int i = 0; i < 10; i++);
    }

    void idleA06() {
        for (int i = 0; i < 10; i++);
    }

    void idleA07() {
        for (int i = 0; i < 10; i++);
    }

    void idleA08() {
        for (int i = 0; i < 10; i++);
    }

    void idleA09() {
        for (int i = 0; i < 10; i++);
    }

    void idleA10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Here i is declared in the for header, so it goes out of scope when the loop ends and cannot
     * be read afterwards.
     */
    void idleA11() {
        for (int i = 0; i < 10; i++);
    }

    void idleA12() {
        for (int i = 0; i < 10; i++);
    }

    void idleA13() {
        for (int i = 0; i < 10; i++);
    }

    void idleA14() {
        for (int i = 0; i < 10; i++);
    }

    void idleA15() {
        for (int i = 0; i < 10; i++);
    }

    void idleA16() {
        for (int i = 0; i < 10; i++);
    }

    void idleA17() {
        for (int i = 0; i < 10; i++);
    }

    void idleA18() {
        for (int i = 0; i < 10; i++);
    }

    void idleA19() {
        for (int i = 0; i < 10; i++);
    }

    void idleA20() {
        for (int i = 0; i < 10; i++);
    }

    void idleA21() {
        for (int i = 0; i < 10; i++);
    }

    void idleA22() {
        for (int i = 0; i < 10; i++);
    }

    void idleA23() {
        for (int i = 0; i < 10; i++);
    }

    void idleA24() {
        for (int i = 0; i < 10; i++);
    }

    void idleA25() {
        // Because of the semicolon, a statement written on the line after this loop would run
        // once, after all ten passes, not on each pass.
        for (int i = 0; i < 10; i++);
    }

    void idleA26() {
        for (int i = 0; i < 10; i++);
    }

    void idleA27() {
        for (int i = 0; i < 10; i++);
    }

    void idleA28() {
        for (int i = 0; i < 10; i++);
    }

    void idleA29() {
        for (int i = 0; i < 10; i++);
    }

    void idleA30() {
        for (int i = 0; i < 10; i++);
    }

    void idleA31() {
        for (int i = 0; i < 10; i++);
    }

    void idleA32() {
        for (int i = 0; i < 10; i++);
    }

    void idleA33() {
        for (int i = 0; i < 10; i++);
    }

    void idleA34() {
        for (int i = 0; i < 10; i++);
    }

    void idleA35() {
        for (int i = 0; i < 10; i++);
    }

    void idleA36() {
        for (int i = 0; i < 10; i++);
    }

    void idleA37() {
        for (int i = 0; i < 10; i++);
    }

    void idleA38() {
        for (int i = 0; i < 10; i++);
    }

    void idleA39() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The bound is the literal 10, so i never nears Integer.MAX_VALUE and the increment cannot
     * overflow.
     */
    void idleA40() {
        for (int i = 0; i < 10; i++);
    }

    void idleA41() {
        for (int i = 0; i < 10; i++);
    }

    void idleA42() {
        for (int i = 0; i < 10; i++);
    }

    void idleA43() {
        for (int i = 0; i < 10; i++);
    }

    void idleA44() {
        for (int i = 0; i < 10; i++);
    }

    void idleA45() {
        for (int i = 0; i < 10; i++);
    }

    void idleA46() {
        for (int i = 0; i < 10; i++);
    }

    void idleA47() {
        for (int i = 0; i < 10; i++);
    }

    void idleA48() {
        for (int i = 0; i < 10; i++);
    }

    void idleA49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * No argument or field decides the pass count, so every call makes exactly ten passes and
     * returns nothing.
     */
    void idleA50() {
        for (int i = 0; i < 10; i++);
    }

}
