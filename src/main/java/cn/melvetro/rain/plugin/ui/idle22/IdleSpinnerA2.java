/*
 * Every method in IdleSpinnerA2 has the same body and touches no field, argument, return value or
 * other method. The methods therefore share no state and need no call order, and the only visible
 * effect of a call is the time its loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle22;

/**
 * <p>Holds <b>50</b> independent methods, each running an empty
 * {@code for (int i = 0; i < 10; i++) {}} loop.
 */
public class IdleSpinnerA2 {

    /**
     * The counter starts at 0 and the check i < 10 passes for i = 0 through 9, so the empty body
     * runs ten times. After the tenth increment i is 10, the eleventh check fails and the method
     * returns.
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
        // The variable i is declared in the loop header, so it exists only for this call. Repeated
        // or concurrent calls each start again from 0 and cannot see one another's counter.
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

    /**
     * Package-private access means only code in cn.melvetro.rain.plugin.ui.idle22 can call this. It is
     * neither final nor static, so a subclass in this package may override it.
     */
    void runIdlePass10() {
        // The body never reads i, so changing the bound only changes how long the call loops. With
        // a bound of 0 or less, the first check fails and the body never runs.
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
        // The bound 10 is far below Integer.MAX_VALUE, so the increment cannot overflow and the
        // loop always terminates.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass29() {
        // Comparing and incrementing an int cannot throw, so this method always completes
        // normally.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdlePass38() {
        // Nothing observes the loop's result, so a JIT compiler may remove it entirely. The time a
        // call takes is therefore not a dependable delay.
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
        // Changing < to <= here would give eleven iterations, i = 0 through 10, and would still
        // leave every field and caller unaffected.
        for (int i = 0; i < 10; i++) {
        }
    }

}
