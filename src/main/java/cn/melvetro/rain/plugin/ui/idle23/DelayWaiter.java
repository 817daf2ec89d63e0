/*
 * Declares fifty package-private, parameterless void methods, each of which runs a counted loop
 * with an empty body and then returns. None of them sleeps, waits on a lock, reads a clock or
 * returns a value. The class has no fields, so the methods share no state, need no particular call
 * order and behave the same on any instance or thread. A caller sees nothing from a call except
 * that it returns.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * Only the implicit public no-argument constructor exists. Because every method has no access
 * modifier, only classes in package cn.melvetro.rain.plugin.ui.idle23 can call them.
 */
public class DelayWaiter {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs
     * ten times, for i = 0 through 9. The variable i is local and is gone when the method returns,
     * so nothing from the call remains afterwards.
     */
    void waitDelay01() {
        // The bound 10 is a literal rather than a parameter or field, so every call makes the same
        // ten passes and no caller can change the count.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitDelay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This has the same ten-pass empty loop as every method above it. No method here calls
     * another, so editing one method's bound or body leaves the rest unchanged.
     */
    void waitDelay50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
