package cn.melvetro.rain.plugin.ui.idle40;

/**
 * Fifty package-private, no-argument methods, each counting a local index from 0 to 9 with an
 * empty body. The class has no fields, so instances hold no state and calls from different threads
 * cannot affect each other.
 */
public class SpinLoopC {
	/**
	 * Runs exactly ten iterations and returns. Nothing but the local index is read or written, so
	 * a call has no effect visible to the caller.
	 */
	void spinWait01() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Every method below has the same fixed bound of ten and its own counter, so changing one
     * bound leaves the others as they are.
     */
    void spinWait02() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait03() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait04() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait05() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait06() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait07() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait08() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait09() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait40() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void spinWait50() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
