/*
 * Fifty package-private methods each loop a local counter from 0 through 9 with an empty body and
 * return void. There are no parameters, no fields and no calls between methods, so no state is
 * shared and no call order is needed. Concurrent calls cannot interfere with one another. What a
 * call costs is the time of its ten iterations, and it produces nothing else.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * The class has neither fields nor a declared constructor, so the compiler's no-argument
 * constructor builds instances that all act alike. Calling each method once totals 500 iterations.
 */
public class DelayBankD {
    /**
     * The body runs with i set to 0 through 9, and the test fails when i becomes 10. Because i is
     * local, no trace is left after the return.
     */
    void spinStep1() {
        // The fixed literal keeps the count at ten regardless of caller or state. Since neither
        // the body nor the counter is used afterward, a JIT compiler may eliminate the loop,
        // making the time spent zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body is the same as spinStep1, so any spinStep method can be called in its place with
     * the same observable outcome.
     */
    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Without a parameter, this method's loop length is fixed at ten, and repeated calls are the
     * only way to add iterations. For example, four calls give 40.
     */
    void spinStep50() {
        // The loop still ends once i hits 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
