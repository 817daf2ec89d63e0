/*
 * Groups package-private, parameterless void methods whose only work is a counting loop over a
 * local int, so a call just spends a little time and leaves nothing behind. No method reads or
 * writes a field, calls another method or returns a value, so the methods share no state and can
 * be called in any order, any number of times, or not at all. The numeric suffixes carry no
 * meaning in the code: the methods are declared out of suffix order and none refers to another.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * Each method runs an empty loop of ten iterations.
 */
public class SpinWaitFifth {

    /**
     * Package-private access limits direct callers to classes in the same package; the method
     * takes no input, so there is no null, empty or out-of-range case to handle.
     */
    void pause1() {
        // The counter starts at 0 and the header adds one after each pass; the test runs eleven
        // times, passing for 0 through 9 and failing once i reaches 10, so the empty body executes
        // exactly ten times.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause0() {
        // The bound is a literal rather than a parameter, so every call does the same fixed amount
        // of work, and the int counter cannot overflow because it stops at 10.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause40() {
        // i is scoped to the for statement, so it is gone when the loop ends and the caller cannot
        // observe the final count.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause5() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause4() {
        // Unlike a while loop, the update lives in the for header, so the body can stay empty and
        // still terminate.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause8() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause9() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause7() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void pause15() {
        // Each method carries its own copy of the literal 10, so changing the bound here affects
        // only this method.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
