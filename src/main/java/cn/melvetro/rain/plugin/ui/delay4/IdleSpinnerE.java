package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Stores no fields, so no state carries from one call to the next or from one instance to another,
 * and sharing across threads needs no guarding. The fifty methods have one identical body and
 * package-private access limited to cn.melvetro.rain.plugin.ui.delay4.
 */
public class IdleSpinnerE {
    /**
     * Takes nothing and returns nothing, so no null, empty or overflowing input can reach it. Its
     * only action is the loop that follows.
     */
    void spinCycle1() {
        // Performs ten passes, with i running 0, 1, ... 9. The test i < 10 stops it before a pass
        // with i equal to 10. The counter exists only within the loop and the body is empty, so
        // nothing outside the method is affected.
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle2() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle3() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle4() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle5() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle6() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle7() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle8() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle9() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    /**
     * Last of fifty identical methods. Calling them in any sequence, or calling one repeatedly,
     * has the same effect, since none stores or reads state.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
