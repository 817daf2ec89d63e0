package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Has no instance or static fields, so every object of this class behaves the same and can be used
 * from any thread without setup. Its fifty package-private methods all share one body, visible
 * only inside cn.melvetro.rain.plugin.ui.delay4.
 */
public class IdleSpinnerD {
    /**
     * No parameters and no return value, so there is no input to validate and no output to check.
     * A call does nothing beyond running the loop below.
     */
    void spinCycle1() {
        // Exactly ten passes, for i equal to 0 through 9, then the loop exits when i reaches 10.
        // The counter is a local int scoped to the loop, and the body is empty, so no state is
        // changed by any pass.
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
     * Identical to the other forty-nine methods. Calls need no particular order, and repeating one
     * has the same effect as calling any other.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
