/*
 * Provides fifty package-private methods, spinLoop01 to spinLoop50, in which a for loop runs its
 * empty body ten times over a local int before the method returns void. There are no fields and no
 * calls between methods, so there is no shared state, and the methods may be called in any order
 * and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Instances come from the implicit public no-argument constructor; as the class holds no state,
 * instances differ only in identity.
 */
public class SpinLoopTwo {
    /**
     * An instance method with package access, so callers need an object and must sit in the same
     * package; no argument is taken.
     */
    void spinLoop01() {
        // i runs 0, 1, ..., 9 through the empty body, so there are ten passes; the test i < 10 is
        // evaluated eleven times, the last at i = 10.
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++){

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop15() {
        // Writing <= in place of < would let i = 10 through as well, making eleven passes; the
        // strict test holds the count at ten.
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop16() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop23() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop24() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop25() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop26() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop27() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop28() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop29() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop30() {
        // With nothing in the body and no fields to touch, the call has no observable result
        // beyond returning.
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop31() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop33() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop34() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop35() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop36() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop37() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop38() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop39() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop40() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop41() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop43() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop44() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop45() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop46() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop47() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop48() {
        for (int i = 0; i < 10; i++){

        }
    }
    void spinLoop49() {
        for (int i = 0; i < 10; i++){

        }
    }
    /**
     * The fiftieth method mirrors the first: a fixed ten-pass empty loop, no return value, and
     * nothing left for the next call to see.
     */
    void spinLoop50() {
        for (int i = 0; i < 10; i++){

        }
    }

}
