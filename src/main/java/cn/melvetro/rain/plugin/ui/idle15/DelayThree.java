package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Stateless: there are no fields, so every instance is the same and needs no construction beyond
 * new. The fifty methods below carry identical bodies, and none calls another.
 */
public class DelayThree {

    /**
     * Takes no input and returns nothing, and reaches no field or outside object, so it cannot
     * fail on null or empty data.
     */
    void busyWait01() {
        // i counts 0, 1, ... 9 and stops when it reaches 10. The constant limit keeps the loop
        // finite and far from int overflow. The empty body leaves no result behind.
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
