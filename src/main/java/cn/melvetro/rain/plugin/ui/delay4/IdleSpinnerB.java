package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Declares no fields and keeps no state between calls, so instances are interchangeable and can be
 * used from several threads at once. Its fifty methods have identical bodies and package-private
 * access, so callers must sit in cn.melvetro.rain.plugin.ui.delay4.
 */
public class IdleSpinnerB {
    /**
     * Has no parameters and a void result, so callers pass nothing and get nothing back. No input
     * can be null, empty or out of range here. The only effect is the loop that follows.
     */
    void spinCycle1() {
        // Ten passes in all, with i running from 0 to 9. The check i < 10 ends the loop before an
        // eleventh pass. The counter lives only inside the loop and the body does nothing, so no
        // value leaves the method.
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
     * Same body as spinCycle1 to spinCycle49. The order of calls and repeated calls make no
     * difference, since none of them reads or writes shared state.
     */
    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}
