package cn.melvetro.rain.plugin.ui.idle30;

/**
 * This class has no fields, so its spinCycle methods carry no state. Concurrent calls on one
 * instance do not interact. Package-private access means only classes in this package can call
 * them.
 */
public class IdleSpinnerE {
    /**
     * The loop makes exactly ten passes, for i from 0 to 9, on every call. Nothing outside the
     * method is read or written, so a caller sees only elapsed time.
     */
    void spinCycle1() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This body matches spinCycle1. The fifty methods differ only in name, so an edit here affects
     * this one method alone.
     */
    void spinCycle2() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is a local int that stops at 10, so it cannot overflow and the method always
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
     * The loop leaves nothing behind, so a JIT compiler may eliminate it. The time spent here is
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
     * This is the last of the fifty methods. A method added after it stays package-private unless
     * a modifier is written.
     */
    void spinCycle50() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }
}
