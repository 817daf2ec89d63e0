/*
 * Fifty package-private methods with no parameters, no return value and no fields make up the
 * class, so nothing flows between them and no state is shared. Only code in package
 * cn.melvetro.rain.plugin.ui.spin5 can reach them, because none is public. Calls may come in any
 * order and any number of times, since each method stands alone. The implicit public no-argument
 * constructor is the only setup an instance needs.
 */
package cn.melvetro.rain.plugin.ui.spin5;

// Every method only runs an empty loop of ten iterations.
public class SpinnerOne2 {
    /**
     * Nothing comes in and nothing goes out; with no fields, repeated calls leave the instance
     * exactly as it was.
     */
    void tick01() {
        // The local j restarts at 0 on each call and the body runs ten times, for j = 0 to 9,
        // ending once j equals 10, well within int range.
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick02() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick03() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick04() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick05() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick06() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick07() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick08() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick09() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick10() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick11() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick12() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick13() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick14() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick15() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick16() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick17() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick18() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick19() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * tick20 repeats the body of tick01 exactly, so callers cannot tell these two methods apart by
     * any result.
     */
    void tick20() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick21() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick22() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick23() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick24() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick25() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick26() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick27() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick28() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick29() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick30() {
        // No shared variable exists, only the per-call j, so concurrent calls on one instance
        // cannot interfere with each other.
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick31() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick32() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick33() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick34() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick35() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick36() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick37() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick38() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick39() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick40() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick41() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick42() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick43() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick44() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick45() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick46() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick47() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick48() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tick49() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * tick50 is the last of the fifty identical methods; another can be added by copying the loop,
     * because none of them calls another.
     */
    void tick50() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
