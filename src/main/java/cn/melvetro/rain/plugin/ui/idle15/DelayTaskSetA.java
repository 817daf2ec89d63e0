/*
 * Holds fifty package-private methods. Each one counts a local int from 0 up to 10 in an empty for
 * loop and then returns. There are no fields, no arguments, no return values and no calls between
 * the methods. Because nothing is kept between calls, the methods can run in any order, any number
 * of times and from any thread in this package. The class needs only its implicit no-argument
 * constructor.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * 空循环方法组 A
 */
public class DelayTaskSetA {

    /**
     * The loop body is empty, so the only work is updating i. It takes the values 0 through 9, the
     * test runs eleven times and fails at i = 10, and the method returns with nothing changed.
     */
    void spinLoopA01() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA05() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i lives only inside the loop and the bound is the literal 10, so the count never depends on
     * the caller or on earlier calls. Ten steps cannot overflow an int, and nothing here can
     * throw.
     */
    void spinLoopA06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every method in this class, this one is void and package-private. Only code in the same
     * package can call it, and the caller gets no result back to check.
     */
    void spinLoopA25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopA49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last method matches the first. Changing the literal 10 in any one method changes only
     * that method's iteration count, because the methods share nothing.
     */
    void spinLoopA50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
