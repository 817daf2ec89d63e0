/*
 * Provides fifty spin steps, spinStep1 to spinStep50, and each spins a ten-iteration loop whose
 * body is empty. No instance or static fields are declared, so the steps keep no shared state.
 * There is no required order between them, and repeated calls behave identically.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Public type with default-access spin steps; code outside this package cannot call any of them.
 */
public class StallSpinner {

    /* ---------------------------------------------------------- */
    /* ---------------------- spin steps ------------------------ */
    /* ---------------------------------------------------------- */

    void spinStep1() {
        // The counter begins at 0 and increments after each empty pass; when it reaches 10 the
        // condition i < 10 is false, so ten passes run before the method returns.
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
     * Step 25, like every step here, takes nothing and returns nothing, so callers get no result
     * from it and no state changes between steps.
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
     * The last of the fifty steps; since i is declared in the loop header, each call, on any
     * thread, uses a fresh counter.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
