package cn.melvetro.rain.plugin.ui.spinner;

/**
 * Fifty package-private methods, busyWait01 to busyWait50, all doing the same thing. The class has
 * no fields, so every call is independent of every other call, whatever the order or thread.
 */
public class BusyWaiter2 {
    /**
     * Runs an empty loop ten times and returns. It has no parameters, result or side effects, and
     * nothing in it can throw.
     */
    void busyWait01() {
        // The loop index exists only inside this call and stays between 0 and 9. Since the loop
        // changes nothing anyone can see, the JVM is free to compile it away, so it gives no
        // guaranteed wait.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait02() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait03() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait04() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait05() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait06() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait07() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait08() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait09() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait17() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait18() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait19() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait20() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait21() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait22() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait23() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait24() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait25() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait26() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait27() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait28() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait29() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait30() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait31() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait32() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait33() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait34() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait35() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait36() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait37() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait38() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait39() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait40() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait41() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait42() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait43() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait44() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait45() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait46() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait47() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait48() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void busyWait49() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Identical to busyWait01. A different bound or body here would make this the single exception
     * among the fifty.
     */
    void busyWait50() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
