/*
 * Holds fifty package-private methods named waitStep01 to waitStep50, each of which advances a
 * local int from 0 to 10 through an empty loop body and returns. The class has no fields, so the
 * methods share nothing, any of them can be called before or after any other, and repeating a call
 * changes nothing. None takes a parameter, produces a value or declares an exception.
 */
package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Instances hold no data; the compiler-supplied no-argument constructor is the only way to create
 * one.
 */
public class SpinPauseOne {

    /**
     * Default (package) access: only types in cn.melvetro.rain.plugin.ui.idle20 can invoke this
     * method.
     */
    void waitStep01() {
        // Starting at 0 and stepping by one, the condition i < 10 is true ten times and false on
        // the eleventh test, when i equals 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep11() {
        // As in the other methods here, the loop body is empty, so each of the ten passes only
        // increments and tests the counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep21() {
        // The counter is a fresh local on every call, so concurrent calls from different threads
        // each count on their own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep31() {
        // The limit is the literal 10 rather than a parameter, so the number of passes is fixed
        // and an int cannot overflow in this range.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep41() {
        // Nothing escapes the loop: i is scoped to it and no field or argument is touched, so the
        // call has no effect the caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitStep50() {
        // Each method is independent of the others; altering this loop's bound changes only
        // waitStep50.
        for (int i = 0; i < 10; i++) {
        }
    }

}
