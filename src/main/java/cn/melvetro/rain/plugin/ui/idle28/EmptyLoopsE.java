/*
 * Fifty package-private void methods, runPass01 through runPass50, each count a local int i from 0
 * to 9 in a for loop whose body is empty. Each method returns immediately after the loop. The
 * class has no fields, and the methods neither accept parameters nor call one another, so there is
 * no shared state and no ordering rule between them. Every call runs the loop exactly ten times,
 * however often or in whatever sequence the passes are invoked.
 */
package cn.melvetro.rain.plugin.ui.idle28;

/**
 * Without declared fields or constructors, instances come from the implicit no-argument
 * constructor and all instances behave the same way.
 */
public class EmptyLoopsE {
    void runPass01() {
        // The condition i < 10 holds for i = 0 through 9, giving ten executions of the empty body.
        // The condition is evaluated eleven times, the last at i = 10, which exits the loop.
        // Because i is declared in the loop header, it goes out of scope when the loop ends.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass02() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass03() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass04() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass05() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass06() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass07() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass08() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass09() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass12() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass13() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass14() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass15() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass16() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass17() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass18() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass19() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass20() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass21() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass22() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass23() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass24() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * runPass25 is built the same way as the other passes. It touches nothing outside the loop, so
     * its outcome does not depend on which passes ran earlier.
     */
    void runPass25() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass26() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass27() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass28() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass29() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass30() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass31() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass32() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass33() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass34() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass35() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass36() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass37() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass38() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass39() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass40() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass41() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass42() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass43() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass44() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass45() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass46() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass47() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass48() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass49() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runPass50() {
        // In this last pass, as in the others, the literal bound keeps i between 0 and 10. The
        // counter cannot overflow, the loop always ends, and the method returns normally.
        for (int i = 0; i < 10; ++i) {

        }
    }
}
