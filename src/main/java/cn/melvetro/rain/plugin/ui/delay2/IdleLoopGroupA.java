/*
 * Declares fifty package-private instance methods, spin01 through spin50, that take no arguments,
 * return nothing and read or write no field. None calls another, so they can run in any order and
 * any number of times with the same effect. Control enters, counts a local int up to a constant
 * bound, and returns. The class holds no fields, so every instance behaves the same.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * 占位类。
 * <p>
 * 其中每个 {@code spinNN()} 方法都只包含一个固定次数的空循环。
 */
public class IdleLoopGroupA {

    /**
     * Package-private, so only classes in the same package can call it. The counter is local to
     * the loop, so calls on one instance share nothing.
     */
    void spin01() {
        // Trace: i goes 0, 1, ..., 9, and the test i < 10 fails once i reaches 10. The empty body
        // runs ten times and the test runs eleven. The bound is a constant, so no input changes
        // the count and i cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass loop as spin01. Changing the bound here affects only this method, since no
     * method shares a bound or counter with another.
     */
    void spin25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin50() {
        // Last of the fifty. Nothing in this class lists its methods, so adding another spin
        // method needs no other change.
        for (int i = 0; i < 10; i++) {}
    }

}
