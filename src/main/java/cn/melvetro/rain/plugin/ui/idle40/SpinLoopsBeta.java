/*
 * Holds fifty package-private methods, each of which counts a local int from 0 to 10 through an
 * empty loop body and then returns. The class has no fields, and no method takes arguments or
 * calls another. So no state passes between calls, no call order matters, and each method ends the
 * same way every time.
 */
package cn.melvetro.rain.plugin.ui.idle40;

/**
 * With no fields or declared constructor, a new instance carries nothing, and one instance works
 * the same as any other.
 */
public class SpinLoopsBeta {

    /**
     * Worked steps: i = 0, 1, …, 9 each pass the test and run the empty body, then i = 10 fails
     * it. That makes ten iterations in total before returning.
     */
    void spinLoop01() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop06() {
        // i is a fresh local on each call, so concurrent or repeated calls never see one another's
        // counter.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparison is strict, so the value 10 itself never enters the body; with <= the loop
     * would make eleven passes.
     */
    void spinLoop12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * No exception can arise here: there is no division, array access or object use, and int
     * arithmetic on 0..10 stays in range.
     */
    void spinLoop23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The method is void and touches no shared data, so the only trace a call leaves is the time
     * it takes.
     */
    void spinLoop38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Every one of the fifty methods in this class has this exact body, so calling one gives the
     * same result as calling any other.
     */
    void spinLoop50() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
