/*
 * IdleSpinnerE2 gives each of its void instance methods the same body: a local counter runs from 0
 * while below 10, and then the method returns. No method touches a field, argument or other
 * method, so there is no shared state and no required call order.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * <p>Holds <b>50</b> independent methods, each running an empty
 * {@code for (int i = 0; i < 10; i++) {}} loop.
 */
public class IdleSpinnerE2 {

    /**
     * Traced through, i takes the values 0, 1 and so on up to 9 inside the body, then becomes 10
     * and fails the check. That makes ten iterations before the implicit return.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass6() {
        // The counter is declared in the for header and discarded on return, so each call starts
        // from 0 regardless of earlier calls.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass14() {
        // Threads sharing one instance cannot affect each other here, since the method reads and
        // writes only its own local variable.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass22() {
        // A bound of 0 or below would fail the first check and skip the body, while raising it
        // only lengthens the call.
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
        // The largest value i reaches is 10, far below Integer.MAX_VALUE, so the increment never
        // wraps and the loop cannot run forever.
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
        // The method contains no statement that can throw, so it always returns normally.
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
        // The loop's effect is unobservable, so a JIT compiler may remove it, and the call should
        // not be relied on for a fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass50() {
        // Using <= instead of < would run the body eleven times, for i = 0 through 10, with no
        // other change in behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

}
