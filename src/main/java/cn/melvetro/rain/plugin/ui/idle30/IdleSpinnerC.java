package cn.melvetro.rain.plugin.ui.idle30;

/**
 * This class has no fields, so the spinCycle methods keep no state between calls. Concurrent calls
 * on one instance cannot interfere. Package-private access restricts callers to this package.
 */
public class IdleSpinnerC {
    /**
     * The loop makes ten passes, with i going from 0 to 9, on every call. No field or argument is
     * touched, so a caller sees only the time taken.
     */
    void spinCycle1() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body matches spinCycle1. The fifty methods differ only by name, so a change here does
     * not reach the others.
     */
    void spinCycle2() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local int bounded by 10, so it cannot overflow and the method always
     * returns normally.
     */
    void spinCycle3() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle4() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing computed in the loop is kept, so a JIT compiler may eliminate it. Time spent here is
     * not a fixed delay.
     */
    void spinCycle5() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle6() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle7() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle8() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle9() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle10() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle27() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods. A method added after it is package-private unless a
     * modifier is written.
     */
    void spinCycle50() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }
}
