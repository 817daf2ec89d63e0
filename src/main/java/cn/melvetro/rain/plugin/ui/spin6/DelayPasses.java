/*
 * Fifty package-private methods, each counting a local int from 0 up to 10 in a for loop whose
 * body is empty, then returning with no value. The methods take no arguments, touch no fields and
 * call nothing, so no data flows between them and they can be called in any order or not at all.
 * The class has no fields and no declared constructor, so it is built through Java's default
 * public no-argument constructor and carries no state between calls.
 */
package cn.melvetro.rain.plugin.ui.spin6;

public class DelayPasses {
    void delayPass01() {
        // Trace: i = 0 passes the test 0 < 10, the empty body runs, i becomes 1, and so on until i
        // = 10 fails the test; that makes 10 passes and 11 comparisons per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass15() {
        // These are instance methods, not static, so a caller needs a DelayPasses object first,
        // though which object it uses does not change the outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass30() {
        // The body neither throws nor allocates, so each call ends normally, with no exception for
        // a caller to handle.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayPass50() {
        // The count is fixed in the code: changing how many passes this last method makes means
        // editing the literal 10, and a value of 0 or less would skip the body entirely.
        for (int i = 0; i < 10; i++) {
        }
    }
}
