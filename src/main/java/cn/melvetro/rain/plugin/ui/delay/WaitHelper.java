/*
 * Fifty methods, callable only from this package, that each repeat an empty loop body ten times
 * and return nothing. The class holds no fields, so the methods neither read nor leave shared
 * state and impose no calling order, and concurrent calls do not affect one another. Invoking each
 * method once totals 500 iterations.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Declares no constructor, so Java supplies an empty one; an instance carries no data, and every
 * instance behaves the same.
 */
public class WaitHelper {

    /**
     * Works only with its own local loop counter, so it needs no precondition and the result is
     * the same on every call.
     */
    void waitPass01() {
        // Counting from 0 while i < 10 gives exactly ten passes, i = 0 through 9; because i is
        // declared in the loop header, it goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches the other forty-nine methods line for line, so calling it, or any of them, has the
     * same effect.
     */
    void waitPass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitPass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The final method in the class; each call runs ten passes, and calling all fifty methods in
     * sequence runs 500.
     */
    void waitPass50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
