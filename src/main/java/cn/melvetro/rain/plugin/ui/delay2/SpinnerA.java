/*
 * Defines fifty package-private methods that take no arguments and return nothing, and each one
 * counts a local int from 0 up to 10 with an empty loop body. There are no fields, so the methods
 * share no state, none calls another, and they can be called in any order and any number of times.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * No constructor is declared, so Java supplies the default no-argument one, and every instance
 * behaves the same.
 */
public class SpinnerA {
    // Each method runs an empty ten-step loop.
    void spinA1() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter exists only inside the loop. The test i < 10 passes for i = 0 through 9, so the
     * body runs ten times and the method returns once i reaches 10.
     */
    void spinA2() { for (int i = 0; i < 10; i++) { } }
    void spinA3() { for (int i = 0; i < 10; i++) { } }
    void spinA4() { for (int i = 0; i < 10; i++) { } }
    void spinA5() { for (int i = 0; i < 10; i++) { } }
    void spinA6() { for (int i = 0; i < 10; i++) { } }
    void spinA7() { for (int i = 0; i < 10; i++) { } }
    void spinA8() { for (int i = 0; i < 10; i++) { } }
    void spinA9() { for (int i = 0; i < 10; i++) { } }
    void spinA10() { for (int i = 0; i < 10; i++) { } }
    void spinA11() { for (int i = 0; i < 10; i++) { } }
    void spinA12() { for (int i = 0; i < 10; i++) { } }
    void spinA13() { for (int i = 0; i < 10; i++) { } }
    void spinA14() { for (int i = 0; i < 10; i++) { } }
    void spinA15() { for (int i = 0; i < 10; i++) { } }
    void spinA16() { for (int i = 0; i < 10; i++) { } }
    void spinA17() { for (int i = 0; i < 10; i++) { } }
    void spinA18() { for (int i = 0; i < 10; i++) { } }
    void spinA19() { for (int i = 0; i < 10; i++) { } }
    void spinA20() { for (int i = 0; i < 10; i++) { } }
    void spinA21() { for (int i = 0; i < 10; i++) { } }
    void spinA22() { for (int i = 0; i < 10; i++) { } }
    void spinA23() { for (int i = 0; i < 10; i++) { } }
    void spinA24() { for (int i = 0; i < 10; i++) { } }
    /**
     * These methods have no access modifier, so only classes in the same package can call them.
     */
    void spinA25() { for (int i = 0; i < 10; i++) { } }
    void spinA26() { for (int i = 0; i < 10; i++) { } }
    void spinA27() { for (int i = 0; i < 10; i++) { } }
    void spinA28() { for (int i = 0; i < 10; i++) { } }
    void spinA29() { for (int i = 0; i < 10; i++) { } }
    void spinA30() { for (int i = 0; i < 10; i++) { } }
    void spinA31() { for (int i = 0; i < 10; i++) { } }
    void spinA32() { for (int i = 0; i < 10; i++) { } }
    void spinA33() { for (int i = 0; i < 10; i++) { } }
    void spinA34() { for (int i = 0; i < 10; i++) { } }
    void spinA35() { for (int i = 0; i < 10; i++) { } }
    void spinA36() { for (int i = 0; i < 10; i++) { } }
    void spinA37() { for (int i = 0; i < 10; i++) { } }
    void spinA38() { for (int i = 0; i < 10; i++) { } }
    void spinA39() { for (int i = 0; i < 10; i++) { } }
    void spinA40() { for (int i = 0; i < 10; i++) { } }
    void spinA41() { for (int i = 0; i < 10; i++) { } }
    void spinA42() { for (int i = 0; i < 10; i++) { } }
    void spinA43() { for (int i = 0; i < 10; i++) { } }
    void spinA44() { for (int i = 0; i < 10; i++) { } }
    void spinA45() { for (int i = 0; i < 10; i++) { } }
    void spinA46() { for (int i = 0; i < 10; i++) { } }
    void spinA47() { for (int i = 0; i < 10; i++) { } }
    void spinA48() { for (int i = 0; i < 10; i++) { } }
    void spinA49() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound is the literal 10, so the counter never nears int overflow and the loop always
     * ends. Changing it here affects only this method.
     */
    void spinA50() { for (int i = 0; i < 10; i++) { } }
}
