/*
 * Repeats one empty ten-pass loop across many methods: each counts i from 0 to 9 and returns,
 * producing no value and changing no field. With no state in the class, no method depends on
 * another having run, so call order and repetition make no difference to the outcome.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares no fields or constructor, so creating an instance sets nothing up and needs no
 * arguments.
 */
public class IdleLoopBatchFour {

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input case.
     */
    void spinLoopFour01() {
        // Trace: i starts at 0, rises by 1 after each empty pass, and the loop stops when i
        // becomes 10, giving ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour11() {
        // i lives only inside this loop header, so it restarts at 0 on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The count is fixed at 10 in the code, so callers cannot shorten or lengthen it.
     */
    void spinLoopFour20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour33() {
        // Nothing in this loop can throw, since it only compares and increments a local int that
        // stays between 0 and 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the methods share no variables, calls from several threads at once do not affect
     * each other's counts.
     */
    void spinLoopFour45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour50() {
        // This final loop matches the first one exactly: ten passes, no side effects, and the
        // class ends here with no further step.
        for (int i = 0; i < 10; i++) {
        }
    }
}
