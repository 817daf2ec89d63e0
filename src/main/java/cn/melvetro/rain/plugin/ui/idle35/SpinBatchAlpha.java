/*
 * Runs counting loops that do no work inside them. Each of the fifty package-private spinStep
 * methods steps a local int from 0 up to 10 and returns. None of them reads or writes a field,
 * since the class declares none. The methods do not call one another, share no state and need no
 * call order, so any of them can be called alone, repeatedly, or from several threads at once with
 * the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Declares no fields and no constructor, so instances come only from the compiler-supplied
 * no-argument constructor, and every instance behaves the same as any other.
 */
public class SpinBatchAlpha {

    /**
     * Package-private, with no parameters and no return value. Only code in
     * cn.melvetro.rain.plugin.ui.idle35 can call it, and there is no null, empty or out-of-range input
     * to deal with.
     */
    void spinStep01() {
        // Trace: index takes 0, 1, …, 9, and each of those values passes the test. At 10 the test
        // 10 < 10 fails, so the condition is checked eleven times, the empty body runs ten times,
        // and the method returns with nothing changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep10() {
        // The counter is declared inside the for statement, so it goes out of scope when the loop
        // ends and no caller can see it after the return.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep20() {
        // The bound is the constant 10 rather than a parameter or field, so the number of passes
        // is the same on every call.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep30() {
        // Because the counter stops at 10, the int cannot overflow in this loop.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep40() {
        // With no body and no side effects, a call leaves the object and the rest of the package
        // exactly as they were.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinStep50() {
        // This is the last method in the class, and like the others it ends after exactly ten
        // increments of index.
        for (int index = 0; index < 10; index++) {
        }
    }
}
