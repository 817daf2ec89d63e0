/*
 * IdleSpinnerC2 consists solely of void instance methods, each counting a local int from 0 while
 * it stays below 10 and then returning. No method reads a field, takes an argument or calls
 * another, so no state or ordering links them and any one can be invoked alone.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * <p>Holds <b>50</b> independent methods, each running an empty
 * {@code for (int i = 0; i < 10; i++) {}} loop.
 */
public class IdleSpinnerC2 {

    /**
     * The trace runs as follows: i = 0 passes the check, the empty body runs and i becomes 1, and
     * so on. When i reaches 10 the check fails, after ten iterations and eleven checks.
     */
    void runIdlePass1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass5() {
        // The loop counter is scoped to the for statement, so nothing carries over to the next
        // call or to any other method of the class.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass12() {
        // A bound of 0 or any negative literal would make the first check fail, so the body would
        // run zero times and the method would return at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass20() {
        // Only local int operations occur, so concurrent calls on one shared instance need no
        // synchronisation to give the same outcome.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass28() {
        // Ten is well inside the int range, so i++ cannot overflow before the check ends the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass36() {
        // The method cannot throw from its own statements, so it always returns normally to its
        // caller.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass45() {
        // Nothing depends on the loop having run, so a JIT compiler may remove it, and the call's
        // duration is not guaranteed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass50() {
        // Writing <= instead of < here would add one pass, for i = 10, giving eleven iterations
        // but still no output.
        for (int i = 0; i < 10; i++) {
        }
    }

}
