/*
 * Defines fifty package-private methods that each count a local int from 0 up to 10 and then
 * return, producing no value and touching no state. The methods share no fields, call nothing and
 * take no arguments. That means they can be invoked in any order, any number of times and from any
 * thread, with the same outcome each time. Only code in the same package can reach them, since
 * none of them is public.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is the only
 * way to get an instance. Every instance behaves the same, because there is nothing per instance
 * for the methods to read or change.
 */
public class IdleLoopA {
    void spinA01() {
        // The counter starts at 0, and the test i < 10 fails once it reaches 10, so the empty body
        // runs exactly ten times, for i = 0 through 9. The counter is local to the loop and is
        // discarded when the method returns.
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA02() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA03() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA04() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA05() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA06() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA07() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA08() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * Identical to the other methods here. Changing the bound or the body of this one leaves every
     * other method unaffected, since they share no variable or helper.
     */
    void spinA09() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA10() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA11() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA12() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA13() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA14() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA15() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA16() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA17() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA18() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA19() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA20() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA21() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA22() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA23() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA24() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA25() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA26() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA27() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA28() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * With a bound of 10 the int counter has no overflow risk. Raising the limit toward
     * Integer.MAX_VALUE would still end the loop, because the test is a strict less-than.
     */
    void spinA29() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA30() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA31() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA32() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA33() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA34() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA35() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA36() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA37() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA38() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA39() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA40() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA41() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA42() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA43() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA44() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA45() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA46() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA47() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA48() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    void spinA49() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
    /**
     * The last of the fifty methods. Like the rest, it raises no exception of its own and leaves
     * nothing behind for a caller to observe, so a call only hands control back.
     */
    void spinA50() {
        for (@SuppressWarnings("unused") int i = 0; i < 10; ++i) { }
    }
}
