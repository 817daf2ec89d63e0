package cn.melvetro.rain.plugin.ui.delay7;

/**
 * This class holds no state: there are no fields and only the default constructor. Its fifty
 * methods are identical to those in SpinPadding and the IdleSpinner classes.
 */
public class SpinFiller {
    /**
     * With no parameters and a void return, a call has no input edge cases and no result. The
     * methods may be called in any order, any number of times, with the same effect.
     */
    void idleSpin01() {
        // The loop counts i from 0 up to 9, which is ten passes, then exits. The limit is a
        // constant, so the counter cannot overflow. Nothing in the body outlives the call.
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }

    /**
     * This is the last of the fifty methods, and it has the same body as all the others. Only
     * callers inside this package can reach it.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // Empty Space
        }
    }
}
