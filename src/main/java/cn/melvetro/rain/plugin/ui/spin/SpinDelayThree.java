/*
 * Fifty void, package-private methods, pulseC01 through pulseC50, each loop a local counter ten
 * times with an empty body; the class declares no fields, so nothing passes between calls and any
 * thread may call any of them in any order.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Java adds a public no-argument constructor here, and since there are no fields, two instances
 * cannot differ in any way.
 */
public class SpinDelayThree {
    /**
     * Counting goes 0, 1, up to 9, ten passes; at i == 10 the test i < 10 is false and control
     * leaves the loop with nothing to return.
     */
    void pulseC01() { for (int i = 0; i < 10; i++) {} }
    void pulseC02() { for (int i = 0; i < 10; i++) {} }
    void pulseC03() { for (int i = 0; i < 10; i++) {} }
    void pulseC04() { for (int i = 0; i < 10; i++) {} }
    void pulseC05() { for (int i = 0; i < 10; i++) {} }
    void pulseC06() { for (int i = 0; i < 10; i++) {} }
    void pulseC07() { for (int i = 0; i < 10; i++) {} }
    void pulseC08() { for (int i = 0; i < 10; i++) {} }
    void pulseC09() { for (int i = 0; i < 10; i++) {} }
    void pulseC10() { for (int i = 0; i < 10; i++) {} }
    void pulseC11() { for (int i = 0; i < 10; i++) {} }
    void pulseC12() { for (int i = 0; i < 10; i++) {} }
    void pulseC13() { for (int i = 0; i < 10; i++) {} }
    void pulseC14() { for (int i = 0; i < 10; i++) {} }
    void pulseC15() { for (int i = 0; i < 10; i++) {} }
    void pulseC16() { for (int i = 0; i < 10; i++) {} }
    void pulseC17() { for (int i = 0; i < 10; i++) {} }
    void pulseC18() { for (int i = 0; i < 10; i++) {} }
    void pulseC19() { for (int i = 0; i < 10; i++) {} }
    void pulseC20() { for (int i = 0; i < 10; i++) {} }
    void pulseC21() { for (int i = 0; i < 10; i++) {} }
    void pulseC22() { for (int i = 0; i < 10; i++) {} }
    void pulseC23() { for (int i = 0; i < 10; i++) {} }
    void pulseC24() { for (int i = 0; i < 10; i++) {} }
    /**
     * No parameter is read, so there is no null, empty or out-of-range input to handle, and int i
     * never nears overflow with a bound of 10.
     */
    void pulseC25() { for (int i = 0; i < 10; i++) {} }
    void pulseC26() { for (int i = 0; i < 10; i++) {} }
    void pulseC27() { for (int i = 0; i < 10; i++) {} }
    void pulseC28() { for (int i = 0; i < 10; i++) {} }
    void pulseC29() { for (int i = 0; i < 10; i++) {} }
    void pulseC30() { for (int i = 0; i < 10; i++) {} }
    void pulseC31() { for (int i = 0; i < 10; i++) {} }
    void pulseC32() { for (int i = 0; i < 10; i++) {} }
    void pulseC33() { for (int i = 0; i < 10; i++) {} }
    void pulseC34() { for (int i = 0; i < 10; i++) {} }
    void pulseC35() { for (int i = 0; i < 10; i++) {} }
    void pulseC36() { for (int i = 0; i < 10; i++) {} }
    void pulseC37() { for (int i = 0; i < 10; i++) {} }
    void pulseC38() { for (int i = 0; i < 10; i++) {} }
    void pulseC39() { for (int i = 0; i < 10; i++) {} }
    void pulseC40() { for (int i = 0; i < 10; i++) {} }
    void pulseC41() { for (int i = 0; i < 10; i++) {} }
    void pulseC42() { for (int i = 0; i < 10; i++) {} }
    void pulseC43() { for (int i = 0; i < 10; i++) {} }
    void pulseC44() { for (int i = 0; i < 10; i++) {} }
    void pulseC45() { for (int i = 0; i < 10; i++) {} }
    void pulseC46() { for (int i = 0; i < 10; i++) {} }
    void pulseC47() { for (int i = 0; i < 10; i++) {} }
    void pulseC48() { for (int i = 0; i < 10; i++) {} }
    void pulseC49() { for (int i = 0; i < 10; i++) {} }
    /**
     * The final method repeats the same ten-pass loop; omitting an access modifier keeps it
     * visible only inside this package.
     */
    void pulseC50() { for (int i = 0; i < 10; i++) {} }
}
