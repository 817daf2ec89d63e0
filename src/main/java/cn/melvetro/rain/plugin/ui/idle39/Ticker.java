/*
 * Fifty tick passes share one pattern: a local int rises from 0 to 10 around an empty body, then
 * the method returns. They call nothing and no pass depends on another having run, so control goes
 * straight into each and back out. Building a Ticker with its implicit public no-argument
 * constructor is the only setup needed.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Each tick pass is package-private with no parameters, no return value and no field access. Calls
 * from inside cn.melvetro.rain.plugin.ui.idle39 therefore leave the object exactly as they found it,
 * whatever the order or repetition.
 */
public class Ticker {
    /**
     * Tracing it: the condition i < 10 holds for i from 0 to 9, giving ten empty passes of the
     * body. It fails at i = 10 and ends the loop after eleven checks.
     */
    void tickPass01() {
        // With a constant bound and a step of one, the count is fixed at ten per call and the int
        // counter cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gets its own i on the calling thread's stack, so simultaneous calls from several
     * threads on the same Ticker need no synchronization.
     */
    void tickPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The for header scopes i to the loop, so every call creates a fresh counter starting at 0 and
     * nothing persists afterwards.
     */
    void tickPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This pass holds no statement that could throw: it has no call, cast, division or array
     * index, and it declares no checked exception.
     */
    void tickPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final tick pass; calling tickPass01 through tickPass50 once each performs 500 empty loop
     * bodies and 550 condition checks in all.
     */
    void tickPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
