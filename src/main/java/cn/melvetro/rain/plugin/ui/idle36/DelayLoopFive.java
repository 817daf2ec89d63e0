package cn.melvetro.rain.plugin.ui.idle36;

/**
 * Fifty package-private methods, pause01 to pause50, sharing one body, with no fields anywhere in
 * the class. Nothing a call does is visible to any other call, so calling order and calling thread
 * do not change results.
 */
public class DelayLoopFive {

    /**
     * With a void return and no parameters, no null, empty or overflow case arises. The body has
     * nothing that can throw.
     */
    void pause01() {
        // The loop makes ten passes, i from 0 to 9. The counter lives only in the loop, and with a
        // literal bound the count is the same on every call. The language specifies no time cost
        // for these passes, so no caller should count on one.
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
     * Identical to pause01. Changing the bound here only would break the match across all fifty
     * methods.
     */
    void pause50() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
