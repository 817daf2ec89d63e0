/*
 * Fifty methods, all with the same shape, each step a local counter through ten values and discard
 * it, producing no result and no side effect. No method uses a field, an argument or another
 * method, so the class keeps no state between calls and imposes no ordering on them. Their default
 * access limits callers to this package, and a caller gets the same outcome from any of them.
 */
package cn.melvetro.rain.plugin.ui.idle8;

/**
 * An instance of this class holds no data; any two instances behave identically, and the default
 * constructor Java supplies is the only way to make one.
 */
public class LoopTaskOne {

    void countA01() {
        // Trace of the loop: i takes 0, 1, 2 up to 9 with the empty body run after each check,
        // then i becomes 10, the check 10 < 10 is false and control leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since the body is empty and no value escapes, a different bound here would change only how
     * long the call takes, not any result a caller sees.
     */
    void countA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the first method, the counter lives only for this call, so repeated or concurrent
     * calls can not see one another's progress.
     */
    void countA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
