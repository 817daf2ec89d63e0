package cn.melvetro.rain.plugin.ui.delay8;

/**
 * Holds methods that each run an empty loop ten times.
 */
public class CountingStub {

    /**
     * Package-private, so callers must be in the same package. The class holds no fields, so the
     * method reads and writes no state, and calls from several threads do not affect each other.
     */
    void spinCount01() {
        // Despite the class name, the counter is local and is dropped when the method returns. It
        // runs 0 to 9, ten passes, nowhere near int overflow. The language does not fix how long
        // the loop takes.
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount02() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount03() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount04() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount05() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount06() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount07() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount08() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount09() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * All fifty methods share this body. Changing the bound here alone makes this method the only
     * one that differs.
     */
    void spinCount10() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount11() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount12() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount13() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount14() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount15() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount16() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount17() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount18() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount19() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * It has no return value and no failure path, so nothing a caller can check records that the
     * method ran.
     */
    void spinCount20() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount21() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount22() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount23() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount24() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount25() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount26() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount27() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount28() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount29() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Callers reach these methods by name, so renaming one breaks callers in this package.
     */
    void spinCount30() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount31() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount32() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount33() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount34() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount35() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount36() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount37() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount38() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount39() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount40() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount41() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount42() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount43() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount44() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount45() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount46() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount47() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount48() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount49() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    void spinCount50() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

}
