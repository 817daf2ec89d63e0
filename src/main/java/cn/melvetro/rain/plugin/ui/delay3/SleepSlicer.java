/*
 * Holds fifty package-private methods, delay1 through delay50, each running the same empty
 * ten-pass loop, member for member like PauseStepper in this package. With no fields or
 * constructor, the methods keep no state, read no input, return nothing and need no call order.
 * Calling one only spends ten passes of an empty loop before returning.
 */
package cn.melvetro.rain.plugin.ui.delay3;

public class SleepSlicer {

    /**
     * Counts i from 0 up to 9. The check i < 10 fails once i becomes 10, so the body is entered
     * exactly ten times and the method returns normally.
     */
    void delay1() {
        // The int counter is local to this loop and starts at zero on every call. With a fixed
        // bound of 10 it cannot overflow or depend on anything the caller supplies.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same as delay1. The suffix does not scale the work, so delay10 performs the same ten passes
     * as delay1.
     */
    void delay10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Each method keeps its own literal 10. Editing this one leaves delay1 through delay19 and
     * delay21 through delay50 as they are, and PauseStepper is unaffected as well.
     */
    void delay20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay22() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay23() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay24() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay25() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay26() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay27() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay28() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay29() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * No parameters and no checked exceptions. The empty body has no break, continue or return, so
     * all ten passes always run.
     */
    void delay30() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay31() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay32() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay33() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay34() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay35() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay36() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay37() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay38() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay39() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Reachable only from classes in cn.melvetro.rain.plugin.ui.delay3, because the method has no
     * access modifier.
     */
    void delay40() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay41() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay42() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay43() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay44() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay45() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay46() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay47() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay48() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    void delay49() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Final method in the sequence, with the same empty loop of ten passes as every other method
     * in this class.
     */
    void delay50() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
