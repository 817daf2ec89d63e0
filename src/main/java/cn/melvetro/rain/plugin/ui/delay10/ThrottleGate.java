/*
 * Contains fifty package-private methods, each counting a local int from 0 to 10 in a loop with an
 * empty body before returning. The class keeps no fields and its methods do not call one another,
 * so they share no state and impose no order of calls. Any method may run repeatedly or
 * concurrently on separate threads without affecting the others. None accepts arguments, returns a
 * value or throws, so a call's only observable result is that it completes after ten passes.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Constructed through the implicit public no-argument constructor; since there are no fields,
 * every instance behaves the same.
 */
public class ThrottleGate {
    void throttleStep01() {
        // Walking it through: i = 0 passes the test, each pass adds one, and when i becomes 10 the
        // test fails and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep02() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep03() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep04() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep05() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep06() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep07() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep08() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep09() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep10() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep11() {
        // The counter starts at 0 on every call because it is local, so how often this was called
        // before has no effect on the number of passes.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep12() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep13() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep14() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep15() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep16() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep17() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep18() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep19() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep20() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep21() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep22() {
        // No parameter exists, so there is no null, empty or out-of-range input to guard against.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep23() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep24() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep25() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep26() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep27() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep28() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep29() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep30() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep31() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep32() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep33() {
        // With the bound fixed at 10 and a step of one, i stays between 0 and 10 and cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep34() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep35() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep36() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep37() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep38() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep39() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep40() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep41() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep42() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep43() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep44() {
        // Nothing outside the method is read or written, so callers on different threads need no
        // synchronisation around it.
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep45() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep46() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep47() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep48() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep49() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    void throttleStep50() {
        // Matches every earlier method in this class: ten empty passes, then a normal return with
        // no result and no stored state.
        for (int i = 0; i < 10; i++) {
                    }
    }
}
