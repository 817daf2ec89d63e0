/*
 * Defines fifty package-private methods that each loop ten times with an empty body over a local
 * counter and then return. There are no fields and no parameters, so no data flows between the
 * methods and call order does not matter. None of the methods sleeps, schedules work or waits on
 * another thread.
 */
package cn.melvetro.rain.plugin.ui.idle25;

/**
 * Carries no instance state, so instances are interchangeable. The methods are visible only within
 * this package, and the implicit public no-argument constructor creates instances.
 */
public class Ticker {
    /**
     * The for loop initializes i to 0, tests i < 10, runs the empty body, and increments, so the
     * body runs exactly ten times before the method returns.
     */
    void tick01() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick02() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick03() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick04() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick05() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick06() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick07() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick08() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick09() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick10() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as tick01. The local counter is discarded when the method
     * exits, so this call cannot influence any other tick method.
     */
    void tick25() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last method in the class, with the same fixed ten passes. Because the loop bound is a
     * literal and not a field, no caller can change how long it runs.
     */
    void tick50() {
        for (int i = 0; i < 10; i++) {}
    }
}
