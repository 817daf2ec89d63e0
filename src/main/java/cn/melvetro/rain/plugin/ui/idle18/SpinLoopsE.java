/*
 * Supplies fifty package-private methods, each of which counts a local int from 0 up to 10 with an
 * empty loop body. No method uses fields, parameters, return values or calls to other methods.
 * This leaves nothing shared between them and no required calling sequence. A caller needs only an
 * instance, built with the implicit no-argument constructor.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Fixture: every method runs an empty loop of ten iterations.
 */
public class SpinLoopsE {

    /**
     * As an instance method this needs an object, and because the class has no fields, which
     * object is used does not matter.
     */
    void spinE01() {
        // The comparison x < 10 holds for x = 0 through 9 and fails at x = 10, so the body runs
        // ten times after eleven checks, and x is dropped when the loop exits.
        for (int x = 0; x < 10; x++) {}
    }

    void spinE02() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE03() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE04() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE05() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE06() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE07() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE08() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE09() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE10() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE11() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE12() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE13() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE14() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE15() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE16() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE17() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE18() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE19() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE20() {
        // Making the bound 0 or negative would end the loop at its first check, so the body would
        // never run; x never gets past 10, so it cannot overflow.
        for (int x = 0; x < 10; x++) {}
    }

    void spinE21() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE22() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE23() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE24() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE25() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE26() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE27() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE28() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE29() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE30() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE31() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE32() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE33() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE34() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE35() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE36() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE37() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE38() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE39() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE40() {
        // The loop variable is created fresh in every call's frame, so concurrent calls on
        // different threads keep separate counts.
        for (int x = 0; x < 10; x++) {}
    }

    void spinE41() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE42() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE43() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE44() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE45() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE46() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE47() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE48() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinE49() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle18 can call it directly.
     */
    void spinE50() {
        // The method runs the same ten empty passes as the rest and returns normally, and none of
        // its own code can throw.
        for (int x = 0; x < 10; x++) {}
    }

}
