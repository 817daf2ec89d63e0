/*
 * Provides fifty package-private instance methods that each run an int counter from 0 to 10 around
 * an empty body and return. Nothing is read or written outside the loop, so the class keeps no
 * state, calls need no particular order, and any method gives the same effect as any other.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * Methods that only run an empty ten-step loop.
 */
public class DelayLoopOne {

    /**
     * No arguments and a void result, so the method reports nothing to its caller; its only effect
     * is the time taken by the ten passes.
     */
    void busyWait01() {
        // The counter is declared in the for header, so it exists only within the loop, and each
        // call, even on separate threads, starts its own copy at 0.
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait02() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait03() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait04() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait05() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait06() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait07() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait08() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait09() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait10() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait11() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait12() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait13() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait14() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * The bound 10 is a literal in each method, so changing the length of one method leaves the
     * other forty-nine unchanged.
     */
    void busyWait15() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait16() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait17() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait18() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait19() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait20() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait21() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait22() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait23() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait24() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * The number of passes equals the bound minus the start value: 10 minus 0 gives ten; starting
     * at 5 instead would give five.
     */
    void busyWait25() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait26() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait27() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait28() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait29() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait30() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait31() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait32() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait33() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait34() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait35() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait36() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait37() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait38() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait39() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait40() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait41() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait42() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait43() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait44() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait45() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait46() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait47() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait48() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait49() {
        for (int i = 0; i<10; i++) {
        }
    }

    void busyWait50() {
        // Because the body is empty and nothing is stored, nothing outside the method changes; the
        // final value of i, 10, is discarded when the method returns.
        for (int i = 0; i<10; i++) {
        }
    }

}
