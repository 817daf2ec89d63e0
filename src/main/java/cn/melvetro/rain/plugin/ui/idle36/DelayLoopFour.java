package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Fifty package-private methods with one shared body and no instance state. No call can change
 * what a later call sees, so order and threading have no effect on outcome.
 */
public class DelayLoopFour {

    /**
     * No parameters and no result, so no edge input needs handling. The body contains nothing that
     * throws.
     */
    void pause01() {
        // Ten passes: i takes 0, 1, and so on up to 9, then the test i < 10 fails. The variable
        // never escapes the loop, and the literal 10 makes the count fixed per call. The Java
        // language attaches no timing to these passes, so callers should not rely on a delay.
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
     * The body is the same as pause01's. Altering only this loop would set it apart from the rest.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
