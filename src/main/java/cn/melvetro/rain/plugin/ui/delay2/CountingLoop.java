package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Stores nothing and uses the default constructor, so every instance is equivalent and cheap to
 * create. All fifty methods are package-private and share one ten-pass empty loop. No field is
 * read or written, so calls need no synchronisation, may overlap across threads, and do not depend
 * on each other's order or count.
 */
public class CountingLoop {

    /** Empty loop body. */
    void idleCount01() {
        // The counter starts at 0 and stops before 10, giving ten passes with counter values 0 to
        // 9. The fixed bound keeps the int counter far from overflow.
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount02() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount03() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount04() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount05() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount06() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount07() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount08() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount09() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount10() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount11() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount12() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount13() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount14() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount15() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount16() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount17() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount18() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount19() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount20() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount21() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount22() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount23() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount24() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount25() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount26() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount27() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount28() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount29() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount30() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount31() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount32() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount33() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount34() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount35() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount36() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount37() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount38() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount39() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount40() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount41() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount42() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount43() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount44() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount45() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount46() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount47() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount48() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount49() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleCount50() {
        // With no arguments, no return value and no exception path, this call behaves the same on
        // every invocation.
        for (int i = 0; i < 10; i++) { }
    }
}
