/*
 * Holds fifty package-private methods, busyWait1 through busyWait50, that each count a local int
 * through ten iterations of an empty loop and return. There are no fields, arguments or return
 * values, so nothing flows between the methods or out to their callers. Any of them can be called
 * in any order without affecting the others.
 */
package cn.melvetro.rain.plugin.ui.loops5;

/**
 * No state is declared here, so the class needs no initialisation and its instances are
 * interchangeable.
 */
public class SpinWaitThree2 {
    void busyWait1() {
        // Worked count: delay moves 0 → 1 → … → 9 with one pass each, and at 10 the test fails, so
        // ten passes run before return.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait2() {
        // Only the local counter changes, and it is discarded at return, so the call has no effect
        // a caller could observe.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait3() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait4() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait5() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait6() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait7() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait8() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Package-private access limits direct calls to classes in cn.melvetro.rain.plugin.ui.loops5.
     */
    void busyWait9() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait10() {
        // The ceiling is a compile-time literal, not a field or argument, so every call performs
        // the same ten passes.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait11() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait12() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait13() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait14() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait15() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait16() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait17() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait18() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait19() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Calls from different threads share no variable, so no synchronisation is needed around this
     * method.
     */
    void busyWait20() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait21() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait22() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait23() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait24() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait25() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait26() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait27() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait28() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait29() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait30() {
        // The counter tops out at 10, far from the int limit, so the increment never wraps.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait31() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait32() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait33() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait34() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait35() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait36() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait37() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait38() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait39() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait40() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * A bound of 0 or less would fail the first test and skip the body, so the method would return
     * immediately.
     */
    void busyWait41() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait42() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait43() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait44() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait45() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait46() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait47() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait48() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    void busyWait49() {
        // Keeps the caller's thread in the loop without any sleep or yield until all ten passes
        // are done.
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }

    /**
     * Last method of the class; like the others, it leaves the instance unchanged and returns
     * nothing.
     */
    void busyWait50() {
        for (int delay = 0; delay < 10; delay++) {
            // do nothing
        }
    }
}
