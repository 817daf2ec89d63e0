/*
 * Gives fifty package-private methods one identical shape: a loop that advances an int index from
 * 0 while it stays below 10, with nothing inside the body. Each call therefore returns after
 * exactly ten checks that pass, plus the one final check that fails. There are no fields,
 * parameters or return values, so no data flows between the methods or out to callers. Calls need
 * no set order and have no preconditions.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Has no fields, so there is nothing to initialise before calling any method, and sharing one
 * instance between callers is the same as using separate ones.
 */
public class Ticker {
    /**
     * Package-private access limits callers to cn.melvetro.rain.plugin.ui.idle, the package this
     * class shares with Counter and Stepper.
     */
    void tickTenTimes01() {
        // Count of checks: i = 0..9 pass the test, giving ten passes, and i = 10 fails it. That
        // makes eleven evaluations of i < 10 per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes10() {
        // The limit is fixed in the code rather than passed in, so every call does the same number
        // of passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last method repeats the same loop. No method here reads a result from another, since
     * none produces one.
     */
    void tickTenTimes50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
