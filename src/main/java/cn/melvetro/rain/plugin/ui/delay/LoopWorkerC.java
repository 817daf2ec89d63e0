/*
 * Executes a constant-length empty loop each time a method is called, returning nothing and
 * touching no object or static state. With no fields present, one instance is as good as another.
 * Calls need no setup and no particular sequence, and running them on several threads at once
 * shares nothing between them. All the methods behave alike, so callers can use any of them.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Relies on the default constructor. The methods lack an access modifier, which limits callers to
 * classes in the same package.
 */
public class LoopWorkerC {

    /**
     * Starts j at 0 and increments it after each pass until the test j < 10 fails. That yields
     * exactly ten iterations, for j from 0 to 9, and a fixed upper bound that cannot wrap around.
     */
    void spinC01() {
        // The braces hold no work, so the loop has no visible outcome. Because j is local, it is
        // discarded when the method returns. An optimising compiler may drop the loop, so its
        // duration is not fixed.
        for (int j = 0; j < 10; j++) { }
    }
    void spinC02() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC03() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC04() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC05() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC06() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC07() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC08() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC09() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC10() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC11() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC12() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC13() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC14() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC15() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC16() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC17() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC18() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC19() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC20() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC21() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC22() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC23() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC24() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC25() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC26() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC27() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC28() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC29() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC30() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC31() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC32() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC33() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC34() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC35() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC36() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC37() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC38() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC39() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC40() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC41() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC42() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC43() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC44() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC45() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC46() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC47() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC48() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinC49() {
        for (int j = 0; j < 10; j++) { }
    }
    /**
     * Closes the class with another copy of the same loop. It reads and writes no state, so its
     * result does not depend on which calls came before it.
     */
    void spinC50() {
        for (int j = 0; j < 10; j++) { }
    }
}
