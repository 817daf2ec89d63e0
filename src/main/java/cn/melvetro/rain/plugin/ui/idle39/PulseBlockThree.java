/*
 * Consists of fifty package-private methods that each execute an empty loop ten times and return
 * without a result. No fields exist, so calls neither read nor leave any shared state. No method
 * calls another, so there is no control path between them, and they may be invoked in any order
 * and any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Construction uses the implicit no-argument constructor and sets nothing, so a freshly made
 * instance and a long-used one behave the same.
 */
public class PulseBlockThree {
    /**
     * Has no parameters and a void return type, so there is no input to validate and no empty or
     * null case to handle.
     */
    void tock01() {
        // The loop tests i < 10 before each pass and adds one after it; starting at 0, it passes
        // for 0 through 9, ten times, and exits when i becomes 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in every other method here, the loop body is empty, so the count of ten passes is the
     * whole of the work and nothing is accumulated.
     */
    void tock25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tock49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class; its loop is independent of the others, so adjusting its bound
     * changes only how long this call takes.
     */
    void tock50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
