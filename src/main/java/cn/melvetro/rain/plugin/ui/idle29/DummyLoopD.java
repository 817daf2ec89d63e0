/*
 * Fifty no-argument void methods, idleD01 to idleD50, each looping a local int from 0 to 10 over
 * an empty statement before returning. Because no method reads or writes anything beyond its own
 * counter, calls need no set-up and no particular order. Repeated or concurrent calls each run
 * their own ten-pass loop independently.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * This class declares no fields, so its methods share nothing and change nothing outside their own
 * counters. All methods are package-private and limited to callers inside
 * cn.melvetro.rain.plugin.ui.idle29. Each has an identical body.
 */
public class DummyLoopD {
    void idleD01() {
        // The lone semicolon is the body, so the loop performs ten increments of i (0→1 up to
        // 9→10) and stops when i < 10 first evaluates false.
        for (int i = 0; i < 10; i++);
    }

    void idleD02() {
        for (int i = 0; i < 10; i++);
    }

    void idleD03() {
        for (int i = 0; i < 10; i++);
    }

    void idleD04() {
        for (int i = 0; i < 10; i++);
    }

    void idleD05() {
        for (int i = 0; i < 10; i++);
    }

    void idleD06() {
        for (int i = 0; i < 10; i++);
    }

    void idleD07() {
        for (int i = 0; i < 10; i++);
    }

    void idleD08() {
        for (int i = 0; i < 10; i++);
    }

    void idleD09() {
        for (int i = 0; i < 10; i++);
    }

    void idleD10() {
        for (int i = 0; i < 10; i++);
    }

    void idleD11() {
        for (int i = 0; i < 10; i++);
    }

    void idleD12() {
        for (int i = 0; i < 10; i++);
    }

    void idleD13() {
        for (int i = 0; i < 10; i++);
    }

    void idleD14() {
        for (int i = 0; i < 10; i++);
    }

    void idleD15() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The counter starts at 0 on every call because it is re-declared in the for header, so no
     * count carries over between calls.
     */
    void idleD16() {
        for (int i = 0; i < 10; i++);
    }

    void idleD17() {
        for (int i = 0; i < 10; i++);
    }

    void idleD18() {
        for (int i = 0; i < 10; i++);
    }

    void idleD19() {
        for (int i = 0; i < 10; i++);
    }

    void idleD20() {
        for (int i = 0; i < 10; i++);
    }

    void idleD21() {
        for (int i = 0; i < 10; i++);
    }

    void idleD22() {
        for (int i = 0; i < 10; i++);
    }

    void idleD23() {
        for (int i = 0; i < 10; i++);
    }

    void idleD24() {
        for (int i = 0; i < 10; i++);
    }

    void idleD25() {
        for (int i = 0; i < 10; i++);
    }

    void idleD26() {
        for (int i = 0; i < 10; i++);
    }

    void idleD27() {
        for (int i = 0; i < 10; i++);
    }

    void idleD28() {
        for (int i = 0; i < 10; i++);
    }

    void idleD29() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * To give the loop real work, replace the semicolon with a braced block. Otherwise the
     * following line runs only once, after i reaches 10.
     */
    void idleD30() {
        for (int i = 0; i < 10; i++);
    }

    void idleD31() {
        for (int i = 0; i < 10; i++);
    }

    void idleD32() {
        for (int i = 0; i < 10; i++);
    }

    void idleD33() {
        for (int i = 0; i < 10; i++);
    }

    void idleD34() {
        for (int i = 0; i < 10; i++);
    }

    void idleD35() {
        for (int i = 0; i < 10; i++);
    }

    void idleD36() {
        for (int i = 0; i < 10; i++);
    }

    void idleD37() {
        for (int i = 0; i < 10; i++);
    }

    void idleD38() {
        for (int i = 0; i < 10; i++);
    }

    void idleD39() {
        for (int i = 0; i < 10; i++);
    }

    void idleD40() {
        for (int i = 0; i < 10; i++);
    }

    void idleD41() {
        for (int i = 0; i < 10; i++);
    }

    void idleD42() {
        for (int i = 0; i < 10; i++);
    }

    void idleD43() {
        for (int i = 0; i < 10; i++);
    }

    void idleD44() {
        for (int i = 0; i < 10; i++);
    }

    void idleD45() {
        for (int i = 0; i < 10; i++);
    }

    void idleD46() {
        for (int i = 0; i < 10; i++);
    }

    void idleD47() {
        for (int i = 0; i < 10; i++);
    }

    void idleD48() {
        for (int i = 0; i < 10; i++);
    }

    void idleD49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * This last method keeps the same shape, so it runs exactly ten passes with no argument or
     * field able to alter that count.
     */
    void idleD50() {
        for (int i = 0; i < 10; i++);
    }

}
