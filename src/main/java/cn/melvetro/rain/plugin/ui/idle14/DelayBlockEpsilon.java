/*
 * Provides fifty package-private void methods with no parameters. Each increments a local counter
 * from 0 while it stays below 10, with an empty loop body, and then returns. No method reads or
 * writes a field, returns a value or calls another, so they share no state. They may be called in
 * any order or combination, and concurrently. The class keeps no instance data, so one instance is
 * interchangeable with another.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Java generates a public no-argument constructor, because none is written. The class is public,
 * but its methods use default access and are callable only from this package.
 */
public class DelayBlockEpsilon {
    /**
     * Has no inputs to check: no parameters, so no null or empty cases. No statement in the body
     * throws, and nothing is returned.
     */
    void spinWait01() {
        // Step by step, m = 0 through 9 each satisfy m < 10, so the empty body executes ten times.
        // The check at m = 10 fails and ends the loop, for eleven checks and ten increments. The
        // counter is confined to the for statement and discarded afterwards, and it never gets
        // near int overflow.
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait02() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait03() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait04() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait05() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait06() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait07() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait08() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait09() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait10() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait11() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait12() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait13() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait14() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait15() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait16() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait17() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait18() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait19() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait20() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait21() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait22() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait23() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait24() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    /**
     * The literal 10 belongs to this method alone, not to a shared constant. Editing it changes
     * only how many passes this method makes.
     */
    void spinWait25() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait26() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait27() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait28() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait29() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait30() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait31() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait32() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait33() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait34() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait35() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait36() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait37() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait38() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait39() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait40() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait41() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait42() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait43() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait44() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait45() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait46() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait47() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait48() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    void spinWait49() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }

    /**
     * The loop alters nothing observable from outside. The Java language therefore attaches no
     * running time to it, and a compiling runtime is free to turn it into almost no work.
     */
    void spinWait50() {
        for (int m = 0; m < 10; m++) {
            //空循环体
        }
    }
}
