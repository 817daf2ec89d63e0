/*
 * Provides fifty package-private methods, each running an empty-bodied loop that moves a local
 * counter from 0 to 10 and then returns without a result. The class has no fields and the methods
 * never call one another, so no data or control passes between them. There is no call order to
 * respect, and repeated or concurrent calls cannot interfere. Since nothing is returned or stored,
 * the only thing a caller gets from a call is that it has completed its ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Relies on the implicit public no-argument constructor; an instance carries no state, so
 * instances are interchangeable.
 */
public class PollWorker {
    void pollStep01() {
        // Worked count: the condition is checked eleven times, true for i = 0 to 9 and false at i
        // = 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep02() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep03() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep04() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep05() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep06() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep07() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep08() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep09() {
        // Each invocation gets a fresh i on its own stack frame, so two threads running this
        // method at once do not share a counter.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep10() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep11() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep12() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep13() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep14() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep15() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep16() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep17() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep18() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep19() {
        // No parameters means no null or empty input case, and the fixed bound of 10 keeps the int
        // far from overflow.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep20() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep21() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep22() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep23() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep24() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep25() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep26() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep27() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep28() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep29() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep30() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep31() {
        // The body is empty, so no statement depends on i; the counter only decides when the loop
        // ends.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep32() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep33() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep34() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep35() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep36() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep37() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep38() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep39() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep40() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep41() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep42() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep43() {
        // The loop reads and writes nothing outside the method, so calling it before or after any
        // other method here changes nothing for either one.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep44() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep45() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep46() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep47() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep48() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep49() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void pollStep50() {
        // Like the other forty-nine methods in this class, this one ends after ten passes and
        // returns normally, with no exception path.
        for (int i = 0; i < 10; i++) {
                    }
    }
}
