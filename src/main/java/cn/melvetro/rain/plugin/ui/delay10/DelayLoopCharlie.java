/*
 * Performs fifty identical empty counting loops, one per package-private method, each advancing a
 * local int from 0 until it equals 10 and then returning with no result. The class keeps no state
 * of its own, so methods can be called singly or in any sequence with the same outcome each time.
 * Only code in this package can reach the methods, since none is marked public, protected or
 * private.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * Carries no fields; a single shared instance works as well as a fresh one per call.
 */
public class DelayLoopCharlie {
    /**
     * The condition is checked before every pass, so with bound 10 the counts are 11 tests, 10
     * empty passes and 10 increments, ending with i equal to 10.
     */
    void spinCharlie01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie25() {
        // The loop's only effect is on i, which lives inside the for statement; after the closing
        // brace nothing the loop did is visible to the caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is an int that stops at 10, far below the int maximum, so the increment cannot wrap
     * around.
     */
    void spinCharlie38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCharlie49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is set only by this method's literal, so changing it to 20 gives twenty passes and
     * twenty-one tests here while the other forty-nine methods keep ten.
     */
    void spinCharlie50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
