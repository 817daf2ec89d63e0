/*
 * IdleSpinnerD2 keeps no fields, so instances hold nothing and all methods behave alike. Each void
 * method loops a local counter from 0 to 9 and returns, never calling another method, so callers
 * may use them in any order or combination without setup.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * <p>Holds <b>50</b> independent methods, each running an empty
 * {@code for (int i = 0; i < 10; i++) {}} loop.
 */
public class IdleSpinnerD2 {

    /**
     * The condition is evaluated eleven times: ten times true, for i = 0 through 9, and once
     * false, when i is 10. The empty body therefore runs exactly ten times.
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
        // Since the methods are instance methods with no state, any IdleSpinnerD2 object,
        // including one freshly created with the default constructor, gives the same behaviour.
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
        // The counter lives only in this call's frame, so recursion or parallel calls would each
        // keep an independent i starting at 0.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass12() {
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

    /**
     * Package-private, so this is callable only from cn.melvetro.rain.plugin.ui.idle22. It is not final
     * or static, so a subclass there can replace it.
     */
    void runIdlePass15() {
        // Because the body ignores i, the only thing the bound controls is iteration count. A
        // bound of 0 skips the body entirely, and 10 gives ten passes.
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
        // Integer overflow cannot occur, since i never exceeds 10, so the loop is guaranteed to
        // end.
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
        // No statement in the loop can throw, so the method always completes and returns void.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass36() {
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
        // A JIT compiler may eliminate an empty loop whose result nothing reads, so the time spent
        // here can be close to zero.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass45() {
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
        // As in the first method, the final check sees i = 10 and exits, leaving nothing behind
        // once the frame is discarded.
        for (int i = 0; i < 10; i++) {
        }
    }

}
