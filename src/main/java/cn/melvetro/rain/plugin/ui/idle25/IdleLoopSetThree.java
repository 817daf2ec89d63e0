package cn.melvetro.rain.plugin.ui.idle25;

/**
 * This class repeats the same set of fifty empty counting methods with no fields, so instances
 * carry no state and any instance is interchangeable with another.
 */
public class IdleLoopSetThree {

    /**
     * The method takes no input, so there is no null, empty or out-of-range case to handle. It
     * always completes after ten passes.
     */
    void idleSpin01() {
        // The counter i is scoped to the loop and is not visible after it. It starts at 0 and
        // stops when i < 10 fails, that is, at i == 10.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * The remaining methods copy idleSpin01 exactly, each with its own independent bound.
     */
    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }
}
