/*
 * Each of the fifty package-private methods runs a for loop with an empty body ten times and
 * returns nothing. With no fields in the class, no call reads or changes anything another call can
 * see, so the methods can be called in any order, any number of times. The methods differ only in
 * name.
 */
package cn.melvetro.rain.plugin.ui.spin9;

/**
 * Java's default public no-argument constructor applies here; creating an instance allocates an
 * object with no fields.
 */
public class LoopCounterC {
    void tickTenC01() {
        // Trace: i = 0 passes the test, each pass adds 1, and at i = 10 the test fails, giving ten
        // passes in all.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC11() {
        // Repeated calls give the same result every time, ten passes and a normal return, since no
        // input or stored value changes the bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC20() {
        // The largest value the counter reaches is 10, far below the int limit, so the increment
        // cannot wrap around.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC30() {
        // With a void return and no parameters, callers pass nothing in and get nothing back; only
        // the call's completion is observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenC50() {
        // This is the last method of the class; like the rest, its loop count is fixed by the
        // literal in its own header.
        for (int i = 0; i < 10; i++) {
        }
    }

}
