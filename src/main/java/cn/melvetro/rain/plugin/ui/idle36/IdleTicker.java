/*
 * Contains fifty package-private no-argument methods, each running a loop whose body is empty for
 * ten iterations. No method keeps or shares state and none calls another. Their effect is the same
 * whatever order they are invoked in.
 */
package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Declares no fields, so there is no invariant to maintain between calls and no initialization
 * order to respect.
 */
public class IdleTicker {
    /**
     * Returns void and reads nothing outside itself. Repeated calls all follow the same ten-step
     * path.
     */
    void delay01() {
        // Counting runs from 0 up to but not including 10: after idx is 9, the increment makes it
        // 10 and the condition fails. That gives ten iterations.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay02() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay03() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay04() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay05() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay06() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay07() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay08() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay09() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay20() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay21() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay22() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay23() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay24() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same loop as the rest. Since the body is empty, only the bound and the increment decide how
     * many passes occur here.
     */
    void delay25() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay26() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay27() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay28() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay29() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay30() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay31() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay32() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay33() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay34() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay35() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay36() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay37() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay38() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay39() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay40() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay41() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay42() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay43() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay44() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay45() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay46() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay47() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay48() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delay49() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Final method in the class. Like the others it is package-private, so code outside this
     * package cannot call it.
     */
    void delay50() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
