/*
 * Provides fifty package-private, argument-free methods, each of which counts i from 0 up to 9 in
 * a for loop whose body is empty and then returns. They read and write no fields and call nothing
 * else, so each call stands alone and calls can run in any order or repeat.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Declares no state; the compiler adds a public no-argument constructor, so instances differ only
 * in identity.
 */
public class IdleLoopsOne {
    /**
     * Callable only from the same package, and it returns nothing, so callers get no value and
     * need no setup first.
     */
    void idleOne01() {
        // The semicolon is the loop's entire body. For i = 0 the test 0 < 10 passes, and so on up
        // to i = 9; at i = 10 the test fails after 11 checks in all. Anything placed on the
        // following line runs once, after the loop.
        for (int i = 0; i < 10; i++);
    }

    void idleOne02() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne03() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne04() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne05() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne06() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne07() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne08() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne09() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne10() {
        // i exists only inside this for statement, so the same name in the other methods refers to
        // separate variables.
        for (int i = 0; i < 10; i++);
    }

    void idleOne11() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne12() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne13() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne14() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne15() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne16() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne17() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne18() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne19() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne20() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne21() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne22() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne23() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne24() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne25() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne26() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne27() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne28() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne29() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne30() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne31() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne32() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne33() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne34() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne35() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne36() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne37() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne38() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne39() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne40() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne41() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne42() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne43() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne44() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne45() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne46() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne47() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne48() {
        for (int i = 0; i < 10; i++);
    }

    void idleOne49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final method of the 01 to 50 run. Its counter cannot overflow, since it stops at 10, and it
     * throws nothing of its own.
     */
    void idleOne50() {
        for (int i = 0; i < 10; i++);
    }
}
