/*
 * Provides fifty package-private, argument-less void methods whose only work is a counted loop
 * from 0 to 10 with an empty body. Nothing is shared between them: there are no fields, no calls
 * to other methods and no return values. They may therefore be called in any order and any number
 * of times.
 */
package cn.melvetro.rain.plugin.ui.idle35;

/**
 * Stateless: without fields, a fresh instance and a long-lived one behave the same. Concurrent
 * calls cannot interfere, since each loop counter is local to its call.
 */
public class IdleLoopsFirst {

    /**
     * Needs no preconditions. With no parameters and a void return, a caller observes only that
     * the call finished.
     */
    void spinFirst01() {
        // The counter starts at 0 and is incremented after each pass. With i = 9 the body runs, i
        // becomes 10, 10 < 10 is false, and the loop ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to its neighbours, with no shared constant tying the bounds together. Editing one
     * method's loop therefore leaves the others unaffected.
     */
    void spinFirst25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFirst49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Closes the set at fifty. Because i is declared in the for header, it is not visible after
     * the loop, and nothing remains once the method returns.
     */
    void spinFirst50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
