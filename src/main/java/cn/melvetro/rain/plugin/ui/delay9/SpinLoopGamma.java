/*
 * Fifty no-argument methods, spinLoop1 to spinLoop50, each step a local int counter from 0 to 9
 * through an empty for loop and then return. They use no fields and produce no value, so calls do
 * not depend on each other or on any prior setup and may happen in any order. Simultaneous calls
 * work on separate counters. Because the loop has no observable result, the language gives no
 * guarantee about how long a call lasts.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class has neither fields nor a declared constructor, so the implicit no-argument constructor
 * applies, and all instances are stateless.
 */
public class SpinLoopGamma {
    /**
     * With default access, only classes in cn.melvetro.rain.plugin.ui.delay9 can call these methods.
     */
    void spinLoop1() {
        // The body is empty and runs for j = 0, 1, ..., 9, ten times in all, and the loop exits
        // once j becomes 10.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop10() {
        // The counter belongs to the for statement alone, so it is created fresh at 0 on each call
        // and is gone once the loop exits.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop20() {
        // j never exceeds 10, so int overflow cannot occur; a `<=` test in place of `<` would
        // yield eleven iterations.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop30() {
        // Nothing observes the loop's work, so a JIT compiler may optimize it away, and callers
        // cannot count on any delay from it.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop40() {
        // The same loop appears unchanged in all fifty methods, so any change to its bound has to
        // be copied into each one.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop50() {
        // This body has no throwing path, so the last method, like the rest, returns normally
        // after ten passes.
        for (int j = 0; j < 10; j++) {
        }
    }

}
