/*
 * Defines fifty package-private spinStep methods that each count a local int from 0 to 10 in a for
 * loop with an empty body, then return. The class has no fields, so the methods share no state and
 * leave none behind. No method calls another, so no order of calls is required. Concurrent calls
 * do not interfere, because the only variable in each call lives on that call's own stack.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates
 * instances, and all instances are interchangeable.
 */
public class SpinBatchDelta {

    /**
     * Package-private with an empty parameter list and void return. Only the
     * cn.melvetro.rain.plugin.ui.idle35 package can call it, and there is no argument to check for null
     * or range.
     */
    void spinStep01() {
        // Step through: the counter begins at 0 and rises by one after each empty pass. The check
        // passes for the ten values 0 to 9 and fails when index becomes 10, which ends the loop
        // and the method.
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
        // The loop neither takes nor produces a value, so its result is the same no matter when or
        // how often it is called.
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
        // The pass count is the literal 10, not a parameter, so every call makes the same ten
        // passes.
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
        // The largest value index reaches is 10, so int overflow cannot happen here.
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
        // The counter is scoped to this for statement and the body is empty, so the object's state
        // is untouched when the call returns.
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
        // This is the last method in the class. It makes ten empty passes and returns, as every
        // method above it does.
        for (int index = 0; index < 10; index++) {
        }
    }
}
