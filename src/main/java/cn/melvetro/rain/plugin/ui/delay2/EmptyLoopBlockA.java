/*
 * Provides fifty package-private void methods that each only count a local int from 0 up to 10
 * with an empty loop body and then return. None of them takes an argument, returns a value,
 * touches a field or calls another method. There is therefore no shared state and no required
 * order of calls, and each method behaves the same however often and from whichever thread it is
 * called. Being package-private, they can only be called from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Declares no fields and no constructor, so instances are made only through the default
 * no-argument constructor and every instance behaves identically.
 */
public class EmptyLoopBlockA {
    /**
     * Takes no input and leaves nothing observable behind; the whole body is the counting loop
     * below, after which the method returns normally.
     */
    void idleSpinA01() {
        // The counter starts at 0 and the test i < 10 runs eleven times: true for 0 through 9,
        // false at 10. The increment runs ten times. Because i is declared in the loop header, its
        // final value 10 is discarded when the loop ends. The bound is a literal, so the count is
        // the same on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method above it, this one has a fixed ten passes and no early exit, and i stops
     * at 10 so it cannot overflow; the method always runs to completion.
     */
    void idleSpinA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
