package cn.melvetro.rain.plugin.ui.idle25;

/**
 * The class declares the same fifty empty counting methods as the other IdleLoopSet classes, and
 * none of them depends on another.
 */
public class IdleLoopSetFive {

    /**
     * There is no argument, return value or field access, so a caller can observe nothing except
     * that the call returns.
     */
    void idleSpin01() {
        // The literal bound fixes the count at ten passes, and the empty body gives the JIT no
        // work it must keep.
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * The methods that follow match idleSpin01 line for line and differ only in their names.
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
