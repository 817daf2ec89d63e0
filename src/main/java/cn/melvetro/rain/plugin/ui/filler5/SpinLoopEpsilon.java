/*
 * Fifty package-private methods each spin an empty-bodied loop ten times and then return,
 * producing no value and changing no state. No fields exist, so instances are interchangeable and
 * the methods have no shared data, no required ordering and no dependence on one another.
 */
package cn.melvetro.rain.plugin.ui.filler5;

/**
 * Public class, default-access methods: other packages can instantiate it via the implicit
 * constructor but cannot invoke any loop.
 */
public class SpinLoopEpsilon {

    void spinLoop01() {
        // i runs from 0 up to 9 with the empty body executed once per value, ten times in all. The
        // test at i == 10 fails and the loop ends, discarding i with the for statement.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop02() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop03() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop04() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop05() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop06() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop07() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop08() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop09() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop10() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop11() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop12() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop13() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop14() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop15() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop16() {
        // The only variable is the loop-local counter, so calls on one shared instance from
        // different threads do not affect each other.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop17() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop18() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop19() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop20() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop21() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop22() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop23() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop24() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop25() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop26() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop27() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop28() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop29() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop30() {
        // The result of ++i is unused, so it behaves the same as i++ here. The count remains ten
        // either way.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop31() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop32() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop33() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop34() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop35() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop36() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop37() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop38() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop39() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop40() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop41() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop42() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop43() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop44() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop45() {
        // The bound is a literal 10, repeated in each method rather than shared. Any change must
        // be made to every loop that should follow it.
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop46() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop47() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop48() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop49() {
        for ( int i = 0; i < 10; ++i ) {
        }
    }

    void spinLoop50() {
        // The final loop, matching spinLoop01. It has no inputs, so no edge cases exist, and it
        // always returns normally after ten empty iterations.
        for ( int i = 0; i < 10; ++i ) {
        }
    }
}
