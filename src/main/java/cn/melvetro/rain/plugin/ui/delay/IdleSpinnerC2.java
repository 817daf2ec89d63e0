package cn.melvetro.rain.plugin.ui.delay;

/**
 * Stateless like the other IdleSpinner classes in this package. Because no fields exist, the order
 * in which its methods are called cannot change what any later call does.
 */
public class IdleSpinnerC2 {
    /**
     * Each method in this class takes no arguments, returns nothing and touches only its own loop
     * counter. Default access limits callers to this package.
     */
    void idleSpin01() {
        // i starts at 0 and the loop exits once i reaches 10, after ten passes. The counter goes
        // out of scope when the loop ends and is never returned.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Last of fifty identical methods. Renaming or removing one means updating any caller in this
     * package that names it directly.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
