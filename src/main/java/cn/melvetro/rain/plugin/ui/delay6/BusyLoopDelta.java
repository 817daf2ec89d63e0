/*
 * Declares fifty package-private, argument-free void methods that each execute a ten-pass loop
 * with an empty body. The loop counter is local to the call, and the class has no fields. No
 * method reads or writes any value outside its own frame, and they may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Instances come from the implicit public no-argument constructor. Callers must sit in the same
 * package, because the methods carry no access modifier.
 */
public class BusyLoopDelta {

    /**
     * idx starts at 0 and increases by one after each empty pass. When it reaches 10 the condition
     * idx < 10 is false, so exactly ten passes run before the method returns.
     */
    void spinD01() {
        // Declaring idx in the for header keeps its scope to this loop, so each call and each
        // sibling method counts on its own.
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD02() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD03() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD04() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD05() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD06() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD07() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD08() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD09() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD10() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD11() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD12() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD13() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD14() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD15() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD16() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD17() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD18() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD19() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD20() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD21() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD22() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD23() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD24() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * This is the same fixed loop as the rest of the class: no input, no output, ten iterations. A
     * change here alters only this method.
     */
    void spinD25() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD26() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD27() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD28() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD29() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD30() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD31() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD32() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD33() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD34() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD35() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD36() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD37() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD38() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD39() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD40() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD41() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD42() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD43() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD44() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD45() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD46() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD47() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD48() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    void spinD49() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

    /**
     * The closing method also performs ten empty passes. Its result, like every other method's
     * here, is void, so callers receive nothing from it.
     */
    void spinD50() {
        for (int idx = 0; idx < 10; idx++) {
            // idle
        }
    }

}
