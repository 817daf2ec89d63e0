/*
 * Declares fifty package-private methods, tick01 to tick50, that take no arguments and return
 * nothing, with matching bodies. No fields are declared, so no state is shared between methods,
 * and any order of calls, including concurrent ones, behaves the same. Objects are created through
 * the language's default no-argument constructor, and only classes in this package can reach the
 * methods.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Each method only runs an empty ten-step loop.
public class IdleTicker5 {
    /**
     * Uses no arguments and returns no value, and leaves the instance exactly as it found it.
     */
    void tick01() {
        // i takes the values 0 through 9 for ten empty passes, and the loop ends when the check at
        // i = 10 fails. Because the counter is declared in the header, it leaves no state after
        // the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as all the other methods, so a change meant for every one must be applied
     * fifty times.
     */
    void tick10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tick50() {
        // The constant bound fixes the work at ten iterations per call, and no input can change
        // that count or cause an exception.
        for (int i = 0; i < 10; i++) {
        }
    }
}
