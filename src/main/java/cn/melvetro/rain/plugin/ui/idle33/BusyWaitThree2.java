/*
 * Fifty instance methods each loop a local counter ten times over an empty body and return,
 * touching no field, parameter or outside object. With no fields declared, nothing ties one method
 * to another. They need no call order and can run repeatedly or concurrently on one instance.
 * Their sole effect is elapsed processor time. Because the loop has no side effects, the
 * just-in-time compiler may reduce or discard it, so that time can vary.
 */
package cn.melvetro.rain.plugin.ui.idle33;

/**
 * The class relies on the implicit public no-argument constructor, and the objects it creates
 * carry no state at all.
 */
public class BusyWaitThree2 {


    /**
     * The methods take no arguments and return void, so there are no null or empty inputs and no
     * result to check. Only classes in cn.melvetro.rain.plugin.ui.idle33 can reach them.
     */
    void delayLoop01() {
        // Worked count: the test passes at i = 0, 1, …, 9, so the body runs ten times. After the
        // tenth increment i is 10, the eleventh check fails, and the loop stops.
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
        // i exists only in this call's stack frame, so concurrent calls on different threads never
        // share or disturb a counter.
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
        // Counting to 10 cannot overflow an int, and the empty body has no operation that could
        // raise an exception.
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
        // The body is the same as every other delayLoop method in the class, so callers can use
        // any of them interchangeably.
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
        // No monitor is held and the thread does not sleep or yield during the loop, so it
        // occupies its processor until the ten passes end.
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
        // Each call starts fresh from i = 0, so calling this n times runs 10 × n empty passes, for
        // example thirty for three calls.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void delayLoop42() {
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
        // The closing method runs the identical ten-pass loop, and the instance is unchanged
        // afterward because it has no fields.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
