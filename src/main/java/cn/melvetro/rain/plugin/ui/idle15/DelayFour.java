package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Carries no fields, so no state passes between calls or between instances. The fifty methods
 * below are copies of one loop, and a change to one is not seen by the others.
 */
public class DelayFour {

    /**
     * Package-private, no parameters, no result. It touches only its own local counter, so
     * concurrent calls do not interfere with each other.
     */
    void busyWait01() {
        // Runs exactly ten passes, i from 0 to 9. With a constant bound the loop always ends, and
        // i stays far below the int limit. Since the body is empty, the loop produces no value.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
