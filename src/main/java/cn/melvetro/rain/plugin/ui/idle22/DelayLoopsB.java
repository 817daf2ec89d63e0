package cn.melvetro.rain.plugin.ui.idle22;

/**
 * Holds fifty package-private methods, spin01 to spin50, with the same body. None takes arguments,
 * returns a value or reads or writes a field, so the order and number of calls change no state.
 * Being package-private, they can only be called from classes in cn.melvetro.rain.plugin.ui.idle22.
 */
public class DelayLoopsB {

    /**
     * Runs a fixed count of ten passes whatever the caller or object state, and no call can fail.
     * The other spin methods here share this body, so changing the count in one changes its timing
     * relative to the rest.
     */
    void spin01() {
        // The bound is a constant, so i only ever takes the values 0 through 9 and cannot
        // overflow. The counter is local to this call, so nothing survives between calls or is
        // shared between threads.
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin02() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }

    }

    void spin03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }

    }

    void spin13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }

    }

    void spin23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }

    void spin50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing,just loop to consume time;
        }
    }
}
