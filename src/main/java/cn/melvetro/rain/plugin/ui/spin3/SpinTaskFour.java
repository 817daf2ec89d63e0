/*
 * Fifty package-private step methods, each running a loop whose body is empty, so no call reads or
 * writes anything outside its own counter. With no fields, separate instances hold no state and
 * the class has no setup or call order to respect; concurrent calls cannot interfere.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * Relies on the implicit public no-argument constructor, so creating an instance needs no
 * arguments, while the steps stay visible only inside this package.
 */
public class SpinTaskFour {
    /**
     * No parameters and a void return mean callers pass nothing and get nothing back; there is no
     * input to check for null, emptiness or range.
     */
    void spinStep1() {
        // The loop runs while i is below 10, so the empty body runs ten times with i taking 0 up
        // to 9. The limit is a literal, so i never nears overflow; replacing 10 with n gives n
        // passes, or zero when n is 0 or negative.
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
     * The body is identical to that of each other step in the class, so which numbered step is
     * invoked makes no observable difference.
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

    void spinStep50() {
        // The counter is scoped to this loop alone, so nothing from this final step's iteration
        // reaches any other method or outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
