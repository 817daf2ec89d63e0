package cn.melvetro.rain.plugin.ui.idle20;

/**
 * Holds fifty package-private methods, tick01 to tick50, whose bodies are all the same. None takes
 * arguments, returns a value or touches a field, so calling one or several in any order leaves the
 * object unchanged. Each call finishes after a fixed ten counter steps and does not sleep, yield
 * or take a lock.
 */
public class SpinWaitA {
    /**
     * The counter is a local that starts at 0 and stops before 10, so the body runs exactly ten
     * times on every call. Because nothing is shared, calls from several threads at once cannot
     * affect one another.
     */
    void tick01() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
    void tick02() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
    void tick03() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
    void tick04() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
    void tick05() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
    void tick06() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
    void tick07() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
    void tick08() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
    void tick09() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick10() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick11() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick12() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick13() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick14() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick15() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick16() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick17() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick18() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick19() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick20() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick21() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick22() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick23() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick24() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick25() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick26() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick27() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick28() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick29() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick30() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick31() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick32() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick33() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick34() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick35() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick36() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick37() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick38() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick39() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick40() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick41() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick42() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick43() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick44() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick45() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick46() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick47() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick48() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick49() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }

    void tick50() {
        // Spin loop
        for (int i = 0; i < 10; i++) {
            // Spin...
        }
    }
}
