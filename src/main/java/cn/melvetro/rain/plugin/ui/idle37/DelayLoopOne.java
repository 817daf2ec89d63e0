/*
 * Collects fifty package-private methods, each of which counts a local variable from zero to ten
 * with an empty body and returns nothing. Without any fields, an instance carries no state, so
 * calls may run in any order or at the same time without interacting. Because no method has a
 * parameter, there is no input to check. Only code in the same package can call these methods,
 * since their access is the default.
 */
package cn.melvetro.rain.plugin.ui.idle37;

/**
 * 只含空循环的方法组。
 */
public class DelayLoopOne {

    /**
     * Needs no arguments and returns void; it reads and writes nothing beyond its own loop
     * counter, which belongs to this call alone.
     */
    void spinTenTicksA01() {
        // Worked count: the values 0, 1, …, 9 each satisfy i < 10 and run the empty body once,
        // which makes ten runs; the eleventh check, at i = 10, ends the loop. The counter stays
        // far from Integer.MAX_VALUE, so no overflow is possible.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares its exact body with the other forty-nine methods here; they differ only in the
     * trailing letter and number of their names.
     */
    void spinTenTicksA25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTicksA50() {
        // The number of passes equals this literal: 5 would give five, and any value of 0 or below
        // would end the loop before its first pass.
        for (int i = 0; i < 10; i++) {}
    }
}
