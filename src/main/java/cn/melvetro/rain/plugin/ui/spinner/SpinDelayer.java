package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Contains fifty package-private methods, spinDelay01 to spinDelay50, with one shared body. No
 * fields exist, so calls never depend on earlier calls or on other threads.
 */
public class SpinDelayer {
    /**
     * Loops ten times over an empty body and returns. It needs no input and leaves no trace; it
     * cannot throw.
     */
    void spinDelay01() {
        // The index is local and bounded to 0 through 9, so it cannot overflow. As nothing outside
        // the loop observes it, the runtime may optimise it out, and callers cannot rely on it for
        // a delay of any length.
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay12() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay13() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay14() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay15() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay16() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay17() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay18() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay19() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay20() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay21() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay22() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay23() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay24() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay25() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay26() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay27() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay28() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay29() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay30() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay31() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay32() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay33() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay34() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay35() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay36() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay37() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay38() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay39() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay40() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay41() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay42() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay43() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay44() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay45() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay46() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay47() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay48() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    void spinDelay49() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

    /**
     * Behaves exactly like spinDelay01. A change made only here would make this the one method of
     * the fifty that differs.
     */
    void spinDelay50() {
        for (int i = 0; i < 10; i++) {
            // spin wait
        }
    }

}
