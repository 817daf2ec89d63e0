/*
 * Defines fifty package-private, parameterless methods that each count a local integer from 0 to
 * 10 through an empty loop body and then return. No fields exist, so the methods share no state
 * and have no required calling order. Callers outside this package cannot invoke them. Because
 * nothing is returned, thrown or stored, a caller can rely only on each call finishing after its
 * ten iterations, whichever thread makes it and however often.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Uses the implicit public no-argument constructor, and any instance can stand in for any other
 * because nothing is stored.
 */
public class RetryTimer {
    void retryStep01() {
        // Trace: i goes 0, 1 and so on up to 9 with the test passing, then i++ makes it 10, the
        // test fails and control returns.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep02() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep03() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep04() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep05() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep06() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep07() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep08() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep09() {
        // The counter lives only inside this call, so a later call does not continue from where an
        // earlier one stopped; it starts at 0 again.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep10() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep11() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep12() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep13() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep14() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep15() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep16() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep17() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep18() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep19() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep20() {
        // There is no argument to validate, so null, empty or negative input cannot reach this
        // method.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep21() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep22() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep23() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep24() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep25() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep26() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep27() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep28() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep29() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep30() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep31() {
        // The constant limit of 10 keeps i within a small range, so no int overflow or wraparound
        // can happen.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep32() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep33() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep34() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep35() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep36() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep37() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep38() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep39() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep40() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep41() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep42() {
        // Nothing outside the loop is read or written, so concurrent calls from several threads
        // need no locking.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep43() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep44() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep45() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep46() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep47() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep48() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep49() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void retryStep50() {
        // Ends the same way as each method above it, returning normally after ten passes with
        // nothing handed back to the caller.
        for (int i = 0; i < 10; i++) {
                    }
    }
}
