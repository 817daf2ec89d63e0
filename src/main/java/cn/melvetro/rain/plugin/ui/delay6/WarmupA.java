/*
 * Holds fifty methods that each count an int from 0 up to 10 in an empty loop and then return;
 * none takes an argument, reads or writes a field, or returns a value. No method calls another and
 * the class keeps no state, so the methods can be called in any order and any number of times
 * without one call changing what another does.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Declares no fields and only the implicit no-argument constructor, so any two instances behave
 * the same; the methods are not static, so a caller needs an instance before calling one.
 */
public class WarmupA {
    /**
     * The counter starts at 0 and runs through 0 to 9, ten passes, and the test fails once i
     * equals 10; with a fixed bound of 10 the int cannot overflow, and since the empty loop is the
     * whole method, its only effect is the time it takes, which the JVM may shorten by dropping
     * the loop.
     */
    void runA00() { for (int i = 0; i < 10; i++) {} }
    /**
     * Package-private like every method in the class, so only code in the same package can call
     * it; its body matches the method above exactly.
     */
    void runA01() { for (int i = 0; i < 10; i++) {} }
    void runA02() { for (int i = 0; i < 10; i++) {} }
    void runA03() { for (int i = 0; i < 10; i++) {} }
    void runA04() { for (int i = 0; i < 10; i++) {} }
    void runA05() { for (int i = 0; i < 10; i++) {} }
    void runA06() { for (int i = 0; i < 10; i++) {} }
    void runA07() { for (int i = 0; i < 10; i++) {} }
    void runA08() { for (int i = 0; i < 10; i++) {} }
    void runA09() { for (int i = 0; i < 10; i++) {} }
    void runA10() { for (int i = 0; i < 10; i++) {} }
    void runA11() { for (int i = 0; i < 10; i++) {} }
    void runA12() { for (int i = 0; i < 10; i++) {} }
    void runA13() { for (int i = 0; i < 10; i++) {} }
    void runA14() { for (int i = 0; i < 10; i++) {} }
    void runA15() { for (int i = 0; i < 10; i++) {} }
    void runA16() { for (int i = 0; i < 10; i++) {} }
    void runA17() { for (int i = 0; i < 10; i++) {} }
    void runA18() { for (int i = 0; i < 10; i++) {} }
    void runA19() { for (int i = 0; i < 10; i++) {} }
    void runA20() { for (int i = 0; i < 10; i++) {} }
    void runA21() { for (int i = 0; i < 10; i++) {} }
    void runA22() { for (int i = 0; i < 10; i++) {} }
    void runA23() { for (int i = 0; i < 10; i++) {} }
    void runA24() { for (int i = 0; i < 10; i++) {} }
    void runA25() { for (int i = 0; i < 10; i++) {} }
    void runA26() { for (int i = 0; i < 10; i++) {} }
    void runA27() { for (int i = 0; i < 10; i++) {} }
    void runA28() { for (int i = 0; i < 10; i++) {} }
    void runA29() { for (int i = 0; i < 10; i++) {} }
    void runA30() { for (int i = 0; i < 10; i++) {} }
    void runA31() { for (int i = 0; i < 10; i++) {} }
    void runA32() { for (int i = 0; i < 10; i++) {} }
    void runA33() { for (int i = 0; i < 10; i++) {} }
    void runA34() { for (int i = 0; i < 10; i++) {} }
    void runA35() { for (int i = 0; i < 10; i++) {} }
    void runA36() { for (int i = 0; i < 10; i++) {} }
    void runA37() { for (int i = 0; i < 10; i++) {} }
    void runA38() { for (int i = 0; i < 10; i++) {} }
    void runA39() { for (int i = 0; i < 10; i++) {} }
    void runA40() { for (int i = 0; i < 10; i++) {} }
    void runA41() { for (int i = 0; i < 10; i++) {} }
    void runA42() { for (int i = 0; i < 10; i++) {} }
    void runA43() { for (int i = 0; i < 10; i++) {} }
    void runA44() { for (int i = 0; i < 10; i++) {} }
    void runA45() { for (int i = 0; i < 10; i++) {} }
    void runA46() { for (int i = 0; i < 10; i++) {} }
    void runA47() { for (int i = 0; i < 10; i++) {} }
    void runA48() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the fifty, whose suffixes run from 00 to 49 in steps of one; it ends the same way as
     * the others, returning right after the tenth pass.
     */
    void runA49() { for (int i = 0; i < 10; i++) {} }
}
