/*
 * Runs an empty ten-pass counting loop in each of fifty package-private methods, idleSpinC01
 * through idleSpinC50, none of which returns a value. The methods are independent: none calls
 * another, takes an argument or touches a field, so no state is shared and no calling sequence is
 * required.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * No fields and no declared constructor mean every SpinTaskC instance is identical and stateless.
 */
public class SpinTaskC {
    /**
     * Starting at 0 with the test i < 10 checked first, the loop makes ten passes (i = 0 to 9). It
     * stops once i reaches 10, and the small bound keeps the int counter far from overflow.
     */
    void idleSpinC01() {
        // The body is empty, and the loop neither waits nor sleeps, so a call has no guaranteed
        // duration.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC02() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC03() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC04() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC05() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC06() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC07() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC08() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC09() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC20() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC21() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC24() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The 10 is written into this method alone; editing it here leaves the other idleSpinC methods
     * unchanged.
     */
    void idleSpinC25() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC26() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC27() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC28() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC29() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC31() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC32() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC33() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC34() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC35() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC36() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC37() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC38() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC39() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC40() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC41() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC42() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC43() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC44() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC45() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC46() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC47() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC48() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleSpinC49() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This method is identical to idleSpinC01 apart from its name, and its counter is local to
     * each call, so concurrent callers never share it.
     */
    void idleSpinC50() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
