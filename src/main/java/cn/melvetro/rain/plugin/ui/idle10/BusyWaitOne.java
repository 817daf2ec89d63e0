/*
 * Supplies package-private methods that take no arguments, return nothing and do their only work
 * in a for loop whose body holds just a comment, so each call steps a local int from 0 to 10 and
 * returns. No fields exist, so the methods share no state, may run in any order or concurrently,
 * and one call never affects the next.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Declares no fields and no constructor; the default no-argument constructor applies and all
 * instances are interchangeable.
 */
public class BusyWaitOne {
    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle, and its own
     * code raises no exception.
     */
    void spinWait01() {
        // Trace: the body runs with i = 0, 1, ..., 9; the condition is checked eleven times, and
        // the final check, with i == 10, exits the loop.
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * A comment inside the braces compiles to nothing, so this body is just as empty as a pair of
     * bare braces and the loop affects only its own counter.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * Since the loop leaves no observable trace, the Java language allows a compiler or JIT to
     * reduce or remove it, so a call's duration is not something to depend on.
     */
    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * Changing 10 to 0 or a negative value would fail the first test, so the body would be skipped
     * and the method would return immediately.
     */
    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * Access is package-private: only code in cn.melvetro.rain.plugin.ui.idle10 can call these
     * methods directly.
     */
    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    /**
     * Each invocation starts its counter again at 0, so nothing carries over between calls.
     */
    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }
}
