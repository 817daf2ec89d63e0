package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Has no fields, so it keeps no state and instances are interchangeable across threads. Its fifty
 * methods all hold the same loop, and none of them calls another.
 */
public class DelayFive {


    /**
     * Package-private and argument-free. It neither reads nor changes any data outside itself, so
     * callers have no preconditions to meet and no null or empty case to handle.
     */
    void busyWait01() {
        // i takes the values 0 through 9, ten passes, then the test i < 10 fails and the method
        // returns. The bound is fixed, so the loop cannot run forever or overflow, and the empty
        // body leaves nothing behind.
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
