/*
 * Declares fifty package-private, parameterless void methods, and every one runs the same counted
 * loop with an empty body. A call counts a local variable from 0 up to 10 and returns without
 * reading or writing anything else. The class has no fields, so instances hold no state. Calls can
 * therefore come in any order, or from several threads, without affecting one another, and none of
 * them gives the caller a value.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Because the methods have
 * no access modifier, only code in this package can call them.
 */
public class BusyLoopAlpha {

    /**
     * Runs the loop body ten times. idx takes 0 through 9, the test idx < 10 fails once idx
     * reaches 10, and the method returns. With no parameters, every call makes exactly ten passes.
     */
    void spinA01() {
        // idx is local to this call, so each invocation starts again from 0 and no count carries
        // over to a later call or to a sibling method.
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA02() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA03() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA04() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA05() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA06() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA07() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA08() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA09() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA10() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA11() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA12() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA13() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA14() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA15() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA16() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA17() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA18() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA19() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA20() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA21() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA22() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA23() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA24() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * Like the others in the class, this makes ten empty passes, takes no arguments and returns
     * nothing. None of the methods calls another, so editing this one changes no other.
     */
    void spinA25() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA26() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA27() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA28() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA29() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA30() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA31() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA32() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA33() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA34() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA35() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA36() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA37() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA38() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA39() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA40() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA41() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA42() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA43() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA44() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA45() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA46() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA47() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA48() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinA49() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * The last method repeats the fixed ten-pass loop. Raising or lowering its bound changes only
     * how many times the counter is incremented here.
     */
    void spinA50() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

}
