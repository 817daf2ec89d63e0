/*
 * Defines fifty package-private void methods, each running a for loop over a local int from 0 to 9
 * with an empty body. The counter is recreated at zero on every call and discarded at return, so
 * no count carries over between calls or methods, and no total is kept anywhere. The class has no
 * fields, so instances share nothing and the methods may be called in any order or concurrently
 * without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * There is no field to hold a running count, and only the implicit public no-argument constructor
 * is present. The package-private methods are callable only from within
 * cn.melvetro.rain.plugin.ui.idle23.
 */
public class TickCounter {
    /**
     * Each call starts i at 0 and ends when i reaches 10, giving ten passes (i = 0 through 9)
     * through the empty body. Calling the method twice gives twenty passes in total, but the two
     * runs leave no trace of each other.
     */
    void countTick01() {
        // Because i is declared in the for header, it cannot be read after the loop. No caller or
        // other method can observe how far it got.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This last method is identical in behaviour to countTick01 through countTick49: ten empty
     * passes, no return value and no state touched.
     */
    void countTick50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
