package cn.melvetro.rain.plugin.ui.delay9;

/**
 * This class holds no state, so any instance can be used in place of another, and concurrent calls
 * do not touch shared data. Every method repeats the same body, so a change to one count leaves
 * the rest as they are.
 */
public class DelayBlockThird {

    /**
     * Package-private; callers must be in this package. Nothing is read or written outside the
     * method, so repeated or reordered calls change nothing observable. The loop runs ten times
     * with i from 0 to 9, well inside int range.
     */
    void beat01() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat02() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat03() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat04() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat05() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat06() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat07() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat08() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat09() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat10() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat11() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat12() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat13() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat14() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat15() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat16() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat17() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat18() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat19() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat20() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat21() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat22() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat23() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat24() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat25() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat26() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat27() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat28() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat29() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat30() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat31() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat32() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat33() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat34() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat35() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat36() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat37() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat38() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat39() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat40() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat41() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat42() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat43() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat44() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat45() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat46() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat47() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat48() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat49() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }

    void beat50() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
            // Do sth meaningless.
        }
    }
}
