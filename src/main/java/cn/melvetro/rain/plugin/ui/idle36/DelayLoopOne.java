package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Holds fifty package-private methods, pause01 through pause50, each with the same body and none
 * touching a field. Since the class keeps no state, calls from any thread leave nothing behind,
 * and the order of the calls makes no difference to the result.
 */
public class DelayLoopOne {

    /**
     * Takes no argument and returns nothing, so there is no empty, null or overflowing input to
     * handle, and the body holds nothing that throws.
     */
    void pause01() {
        // i goes 0 through 9, ten passes. It stays local to the loop and never leaves the method.
        // The bound is a literal, so every call does the same count. The Java language does not
        // tie these passes to any length of time, so callers should not rely on a set delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause02() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause03() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause04() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause05() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause06() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause07() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause08() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause09() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause24() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause25() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause27() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause28() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause29() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause30() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause33() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause34() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause35() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause36() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause38() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause39() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause40() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause41() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause43() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause44() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause46() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause47() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause48() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pause49() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The body matches pause01. Changing the count here alone would make this one method differ
     * from the other forty-nine.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
