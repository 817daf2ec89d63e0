/*
 * Fifty package-private, parameterless void methods each count a local int from 0 up to 10 with an
 * empty loop body and then return. They read and write no fields, take no input and return
 * nothing, and none calls another, so calls can come in any order with no effect on one another.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class IdleLoopA {
    /**
     * var infers int from the literal 0, so i is a primitive and the loop allocates nothing.
     */
    void spinCycleA01() {
        // The semicolon after the header is the entire body, so each pass only tests i < 10 and
        // increments; i goes 0 through 9 and the test fails at 10, giving ten passes.
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA02() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA03() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA04() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA05() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA06() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA07() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA08() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA09() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA10() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA11() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA12() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA13() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA14() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA15() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA16() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA17() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA18() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA19() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA20() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA21() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA22() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA23() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA24() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA25() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA26() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA27() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA28() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA29() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA30() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA31() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA32() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA33() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA34() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA35() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA36() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA37() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * This method sits between A37 and A38, out of numeric order; Java binds calls by name and
     * signature, so where it sits in the class changes nothing.
     */
    void spinCycleA44() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA38() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA40() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA41() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA42() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA43() {
        for (var i = 0; i < 10; ++i);
    }

    /**
     * A39 likewise comes after A43; every name from A01 to A50 appears exactly once in the class.
     */
    void spinCycleA39() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA45() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA46() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA47() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA48() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA49() {
        for (var i = 0; i < 10; ++i);
    }

    void spinCycleA50() {
        // Since i is declared in the for header, each call starts again from 0 and keeps nothing
        // between calls; a bound of 10 keeps ++i far from int overflow.
        for (var i = 0; i < 10; ++i);
    }
}
