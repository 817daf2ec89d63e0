/*
 * Fifty package-private methods, each running an int counter through ten empty loop passes and
 * returning nothing; the class declares no fields, so the methods can be called singly or in any
 * sequence.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * Methods that only run an empty loop and have no effect.
 */
public class IdleSpinnerC {
    /**
     * Because it has no parameters, every call does identical work, and because it is void, a
     * caller has no return value to inspect.
     */
    void idlePass01() {
        // Worked trace: i = 0 passes the test, and so do 1 through 9; the tenth increment makes i
        // equal 10, the test fails, and the method ends after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers outside this package cannot reach it, because no access modifier is given.
     */
    void idlePass10() {
        // i is a plain int local to the loop, so each call starts its own counter at 0 and no
        // count carries over between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No instance data is read or written, so the object a call is made on has no bearing on what
     * happens.
     */
    void idlePass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is bounded by the literal 10 and i only ever increases by one, so the loop always
     * ends and i stays well inside the int range.
     */
    void idlePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * It matches all the other methods in this class in loop bounds, step and empty body, so
     * swapping a call to one for a call to another changes nothing.
     */
    void idlePass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
