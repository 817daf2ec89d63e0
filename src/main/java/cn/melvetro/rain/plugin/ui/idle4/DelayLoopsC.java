package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class keeps no state of its own, as it declares no fields. Each of its fifty methods runs
 * the same empty ten-pass loop, takes no argument and returns nothing. Package-private access
 * limits callers to classes in this package.
 */
public class DelayLoopsC {

    /**
     * No input means no null, empty or range case. Every call begins its count at zero, so the
     * order and number of earlier calls make no difference.
     */
    void delay1() {
        // Ten passes, with i taking 0 to 9; the fixed bound of 10 keeps the int far from overflow.
        // The empty body touches no field or object, so a call has no observable result beyond the
        // time spent, and Java gives no guarantee of how long that is.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delay50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
