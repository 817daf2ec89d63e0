package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Defines fifty package-private methods, stallStep01 to stallStep50, each with the same body. With
 * no fields, the class keeps no state between calls, and any number of threads can call its
 * methods without one call changing what another does.
 */
public class StallSimulator {
    /**
     * Performs ten passes of an empty loop and returns. Nothing is passed in, returned or changed,
     * and no exception can arise.
     */
    void stallStep01() {
        // The counter is created fresh per call and only takes the values 0 to 9. Because the loop
        // has no visible effect, the JIT may eliminate it, so the stall this produces is not
        // guaranteed to last any time at all.
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep02() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep03() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep04() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep05() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep06() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep07() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep08() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep09() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep10() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep11() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep12() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep13() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep14() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep15() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep16() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep17() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep18() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep19() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep20() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep21() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep22() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep23() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep24() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep25() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep26() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep27() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep28() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep29() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep30() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep31() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep32() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep33() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep34() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep35() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep36() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep37() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep38() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep39() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep40() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep41() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep42() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep43() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep44() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep45() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep46() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep47() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep48() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    void stallStep49() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

    /**
     * Same body as stallStep01. Altering the bound or body in this one alone would set it apart
     * from the other forty-nine.
     */
    void stallStep50() {
        for (int i = 0; i < 10; i++) {
            // wait loop
        }
    }

}
