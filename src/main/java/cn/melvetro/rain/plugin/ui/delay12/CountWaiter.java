/*
 * Declares fifty package-private methods with no parameters. Each counts a local int from 0 up to
 * 10 in a for loop whose body is empty, then returns without a value. No fields exist, so calls
 * share no state and need no particular order. Each call is also independent of any other thread
 * that calls the same instance.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * No constructor is written, so the compiler-supplied no-argument one is the only way to create an
 * instance. That instance carries nothing.
 */
public class CountWaiter {
    void countWait01() {
        // Example trace: i = 0 passes the check, the empty body runs, i++ makes it 1, and so on.
        // At i = 10 the check fails and the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to countWait01 in bound and body. The loop has no observable effect, so the Java
     * language lets the JVM take any amount of time for it, including none.
     */
    void countWait06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait16() {
        // The count of 10 is a literal with no parameter, so callers cannot change how many passes
        // run.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait29() {
        // The body makes no calls and accesses no fields, so no exception can come from inside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait40() {
        // The counter starts at 0 and the check uses <, so a bound of 10 gives ten passes, not
        // eleven.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countWait50() {
        // The final method follows the same rule as the rest: there is no input, no return value
        // and no side effect beyond the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }
}
