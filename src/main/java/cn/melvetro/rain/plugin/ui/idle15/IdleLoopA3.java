/*
 * Fifty package-private methods, each with no parameters and no return value, count a local int
 * from 0 up to 10 without doing any work in the loop body. The class declares no fields and relies
 * on the implicit default constructor. As a result the methods share no state and need no call
 * order. They can run any number of times, from any thread, without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * 占位类：各方法只执行一个空循环，没有其他作用。
 */
public class IdleLoopA3
{
    /**
     * The counter i takes the values 0 through 9, giving ten passes of the body; the eleventh
     * check, at i == 10, fails and the method returns normally.
     */
    void spinA01() {
        for(int i = 0; i < 10; ++i) {
            // A lone semicolon is an empty statement, so each pass changes nothing but the
            // counter, which is the only value the loop touches.
            ;
        }

    }

    void spinA02() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA03() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA04() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA05() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA06() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA07() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA08() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA09() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The bound 10 is a constant, so the pass count never varies between calls; nothing here can
     * throw, and the int counter cannot overflow at this size.
     */
    void spinA12() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA13() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA14() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA15() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA16() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA17() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA18() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA19() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA20() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA21() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA22() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA23() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The counter is declared in the for header, so it goes out of scope when the loop ends and no
     * result reaches the caller or the instance.
     */
    void spinA24() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA25() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA26() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA27() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA28() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA29() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA30() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA31() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA32() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA33() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA34() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA35() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Default package access limits callers to types in the same package; an outside caller gets a
     * compile error rather than a run-time failure.
     */
    void spinA36() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA37() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA38() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA39() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA40() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA41() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA42() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA43() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA44() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA45() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA46() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA47() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA48() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinA49() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the forty-nine methods above, this one leaves the object exactly as it found it, so
     * calling it first, last or repeatedly makes no observable difference.
     */
    void spinA50() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
