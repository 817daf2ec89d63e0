/*
 * Runs fixed-count empty loops and nothing else: each method counts an int from 0 up to 9 and
 * returns without touching any field, argument or return value. The class keeps no state, so the
 * methods share nothing and can be called in any order and any number of times with the same
 * outcome.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other.
 */
public class IdleLoopBatchFive {

    /**
     * Package-private and without parameters, so there is no null, empty or out-of-range input to
     * handle.
     */
    void spinLoopFive01() {
        // With an empty body, i takes the values 0 through 9, the test i < 10 fails at 10 and the
        // loop ends after exactly ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, not a parameter, so changing the pass count means editing each
     * method's loop separately.
     */
    void spinLoopFive10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive20() {
        // Since i is declared in the loop header, each call restarts it at 0 and nothing carries
        // over from an earlier call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive25() {
        // The largest value i reaches is 10, so this int count cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the local i is touched, so calls from different threads do not interact.
     */
    void spinLoopFive40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method ends the class with the same ten-pass loop; nothing runs after it and no
     * state is left pending.
     */
    void spinLoopFive50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
