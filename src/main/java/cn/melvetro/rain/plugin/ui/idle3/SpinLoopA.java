/*
 * Fifty package-private methods that take no arguments and return nothing; each one runs a for
 * loop that counts a local int from 0 up to 10 and has an empty body. The class declares no
 * fields, so the methods share no state and need no call order. A call has no effect that a caller
 * can observe apart from the time it takes.
 */
package cn.melvetro.rain.plugin.ui.idle3;

/**
 * 自旋循环占位类
 */
public class SpinLoopA {


    /**
     * 自旋循环
     */
    void spin01() {
        // The semicolon right after the closing parenthesis is the entire loop body. A statement
        // added on the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin02() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin03() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin04() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin05() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin06() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin07() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin08() {
        // Trace of the counter: i takes the values 0 through 9, and each one passes the i < 10
        // test. It then becomes 10, the test fails, and the loop has made ten passes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin09() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin10() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin12() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin13() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin15() {
        // The counter is declared in the for header, so its scope ends with the loop and no later
        // code can read its final value of 10.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin16() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin17() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin18() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin19() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin20() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin21() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin22() {
        // The bound is a fixed 10, so the counter never comes near Integer.MAX_VALUE and cannot
        // overflow.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin23() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin24() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin25() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin26() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin27() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin28() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin29() {
        // Nothing is computed or stored, so a caller gets nothing back from this call.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin30() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin31() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin32() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin33() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin34() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin35() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin36() {
        // Only the local i changes, so concurrent calls on different threads each get their own
        // counter and do not affect one another.
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin37() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin38() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin39() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin40() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin41() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin42() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin43() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin44() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin45() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin46() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin47() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin48() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin49() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 自旋循环
     */
    void spin50() {
        // The body is the same as in every other method of this class, so a change meant for all
        // of them has to be repeated in each one.
        for (int i = 0; i < 10; i++);
    }

}
