/*
 * Fifty package-private methods each count a local int from 0 to 10 through an empty loop body and
 * then return, reading and writing no field and producing no value. The class declares no state,
 * so the methods share nothing. Calls can come in any order, on any instance, or from several
 * threads at once, and each call does the same fixed work.
 */
package cn.melvetro.rain.plugin.ui.spin4;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor creates
 * instances that carry no data of their own.
 */
public class SpinWaitLoopsA {

    /**
     * Package-private, so only code in the same package can call it. It takes no argument, so its
     * work is identical on every call.
     */
    void spinLoop1() {
        // The bound is the literal 10, so the condition is tested eleven times. x takes 0 through
        // 9 and the empty body runs once for each. When x reaches 10 the test fails and the method
        // returns. x never approaches the int limit, so overflow cannot occur.
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop20() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop21() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop22() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop23() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop24() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop25() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop26() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop27() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop28() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop29() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop30() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop31() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop32() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop33() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop34() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop35() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop36() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop37() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop38() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop39() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop40() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop41() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop42() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop43() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop44() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop45() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop46() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop47() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop48() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop49() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Has the same shape as every method above it: a fixed ten-pass empty loop whose counter is
     * local and is discarded when the method returns.
     */
    void spinLoop50() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
