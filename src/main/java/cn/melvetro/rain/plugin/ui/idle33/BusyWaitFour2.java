/*
 * Fifty package-private methods each advance a local int through ten empty loop passes and return
 * without touching any field or object. The class declares no fields, so no state links the
 * methods. They can be invoked in any order, repeated, or run concurrently on one instance.
 * Whatever delay they add comes only from the loop itself. Because that loop has no side effects,
 * the just-in-time compiler may cut it short or drop it.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * The class has no declared constructor, so new BusyWaitFour2() uses the implicit public one, and
 * the resulting object carries no data.
 */
public class BusyWaitFour2 {


    /**
     * Only code in cn.melvetro.rain.plugin.ui.idle33 can call these package-private methods. Each
     * takes no arguments and returns void, so there is no input to validate and no result to
     * check.
     */
    void delayLoop01() {
        // Trace: i goes 0, 1, …, 9 with the body doing nothing each time. The increment then makes
        // i equal to 10, the test i < 10 fails, and the method returns.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop02() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop03() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop04() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop05() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop06() {
        // The counter lives on the calling thread's stack, so two threads running this at once
        // never see each other's i.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop07() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop08() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop09() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop13() {
        // Nothing in the loop can throw, and the bound of 10 keeps the int counter nowhere near
        // overflow.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop21() {
        // This body matches every other delayLoop method here, so which one a caller picks has no
        // effect on program state.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop28() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop29() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop30() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop31() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop32() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop33() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop34() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop35() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop36() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop37() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop38() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop39() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop40() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop41() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop42() {
        // Repeated calls do not accumulate anything; each call starts again from i = 0 and
        // performs exactly ten passes.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop43() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop44() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop45() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop46() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop47() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop48() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop49() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop50() {
        // The final method repeats the same ten-pass loop, and on return the object is unchanged
        // because it has nothing to change.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
