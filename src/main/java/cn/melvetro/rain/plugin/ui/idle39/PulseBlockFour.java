/*
 * Declares fifty package-private void methods, each consisting of a loop with an empty body that
 * counts from 0 up to 10 and then returns. The class has no fields, and its methods neither take
 * parameters nor call one another, so they share nothing. Calls from the same package can
 * therefore happen in any order and on any thread without affecting each other, and each call
 * leaves the object exactly as it found it.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * An object holds no state, so two instances behave identically and one instance may be shared
 * freely; the compiler-supplied constructor is the only way to create one.
 */
public class PulseBlockFour {
    /**
     * Returns nothing and reads nothing outside its own loop variable, so its result for the
     * caller is always just a return after ten empty passes.
     */
    void throb01() {
        // With i = 0, 1, …, 9 passing the i < 10 test and i = 10 failing it, the body runs exactly
        // ten times; the counter is a fresh local on each call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb25() {
        // Methods in the middle of the list follow the same pattern: the fixed literal bound means
        // every call does the same ten passes regardless of earlier calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throb49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class; since it has no callers within the class and writes no field,
     * changing it cannot alter the behaviour of the other forty-nine.
     */
    void throb50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
