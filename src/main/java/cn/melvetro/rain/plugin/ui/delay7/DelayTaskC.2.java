package cn.melvetro.rain.plugin.ui.delay7;

/**
 * Holds no fields, so every instance behaves the same. Methods share no data with each other or
 * with other instances, and calls from any thread need no locking.
 */
public class DelayTaskC {

    /**
     * Package-private, so callers must sit in this package. It takes nothing, returns nothing and
     * throws nothing itself, so callers have no result or failure to handle.
     */
    void delay1() {
        // The bound is fixed at ten, so i takes the values 0 through 9 and stops at 10, far from
        // int overflow. The empty body leaves no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same body as delay1. Every method through delay50 repeats it, so a change to the bound or
     * body must be made in each one to keep them alike.
     */
    void delay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of fifty numbered methods. No method calls another, so their numbers impose no order on
     * callers.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
