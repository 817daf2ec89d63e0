package cn.melvetro.rain.plugin.ui.idle4;

/**
 * The class holds no fields, so instances carry no state and any number of them behave alike. All
 * fifty methods below have the same body: one empty loop of ten passes, with no argument, no
 * return value and no exception of their own. Their package-private access means only code in this
 * package can call them.
 */
public class DelayLoopsA {

    /**
     * A call takes no input, so there is no null, empty or out-of-range case to handle. Each call
     * starts the counter again at zero and leaves nothing behind for the next one.
     */
    void delay1() {
        // The counter runs from 0 to 9, ten passes in all, and the bound is a constant, so the int
        // never overflows. The loop has no body and changes no state outside itself, so its only
        // effect is the time it takes, which the Java language does not fix.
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
