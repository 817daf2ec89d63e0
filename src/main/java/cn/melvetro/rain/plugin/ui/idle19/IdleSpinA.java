/*
 * Provides fifty methods that each run a counting loop with an empty body and then return, so a
 * call changes no object, field or argument and yields no value. No method calls another or reads
 * input, so calls may come in any order, any number of times, with the same outcome.
 */
package cn.melvetro.rain.plugin.ui.idle19;

/**
 * Declares no fields, so instances carry no state and the methods share nothing between threads.
 * Every method is package-private and can only be called from within cn.melvetro.rain.plugin.ui.idle19.
 */
public class IdleSpinA {
    /**
     * Takes no arguments and returns void, so every call does the same work: ten passes through an
     * empty body, then control goes back to the caller.
     */
    void idleLoopA1() {
        // Trace of the counter: i starts at 0, the test i<10 is checked eleven times, the body
        // runs for i = 0 through 9, and the loop ends when i becomes 10.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA2() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA3() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA4() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA5() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA6() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA7() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA8() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA9() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA10() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA11() {
        // The bound 10 is a literal in this loop alone, so changing it here alters only this
        // method; a bound of 0 or below would skip the body entirely.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA12() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA13() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA14() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA15() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA16() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA17() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA18() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA19() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA20() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA21() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA22() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA23() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA24() {
        // The counter i is declared in the for header, so it leaves scope when the loop ends and
        // nothing after the loop can read its final value.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA25() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA26() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA27() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA28() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA29() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA30() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA31() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA32() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA33() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA34() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA35() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA36() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA37() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA38() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA39() {
        // The counter only rises from 0 to 10, so the int cannot overflow, and the loop itself
        // raises no exception for a caller to handle.
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA40() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA41() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA42() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA43() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA44() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA45() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA46() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA47() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA48() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA49() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopA50() {
        // Anything placed inside these empty braces would run exactly ten times per call, with i
        // holding the pass index 0 to 9.
        for (int i=0; i<10; i++) {
        }
    }

}
