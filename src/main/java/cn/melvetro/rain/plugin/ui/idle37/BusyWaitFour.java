/*
 * Fifty package-private methods with the same body each run a local counter from 0 up to 10 inside
 * a for loop whose header has no condition, so the break is the only way out. With no fields
 * anywhere in the class, the methods take nothing in, hand nothing back and share no state. That
 * makes call order, repeated calls and concurrent calls from separate threads all equivalent. A
 * call costs a short, fixed run of increments and tests on the calling thread and never sleeps or
 * waits.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class BusyWaitFour {

    void idleLoop01() {
        // No condition sits between the semicolons, so this loop is endless by itself; everything
        // rests on the break below.
        for (int i = 0;; i++) {
            // Worked through: for i = 0, 1 … 9 the test is false and the loop continues; after the
            // tenth increment i equals 10 and the break ends the loop, giving eleven tests and ten
            // increments per call.
            if (i >= 10) break;
        }
    }

    void idleLoop02() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop03() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop04() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop05() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop06() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop07() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop08() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop09() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop10() {
        // Each call starts i fresh at zero because it is a local variable, so earlier calls never
        // shorten or lengthen a later one.
        for (int i = 0;; i++) {
            // Since the loop stops at exactly 10, the counter stays far below the int range and
            // cannot wrap around; changing >= to == would still stop here because i climbs by one.
            if (i >= 10) break;
        }
    }

    void idleLoop11() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop12() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop13() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop14() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop15() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop16() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop17() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop18() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop19() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop20() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop21() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop22() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop23() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop24() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop25() {
        // The method leaves no trace beyond elapsed time: it touches no field or object and has no
        // path that throws.
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop26() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop27() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop28() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop29() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop30() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop31() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop32() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop33() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop34() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop35() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop36() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop37() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop38() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop39() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop40() {
        // With the bound fixed in the code, every invocation does identical work, so callers
        // cannot tune how long it runs.
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop41() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop42() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop43() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop44() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop45() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop46() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop47() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop48() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop49() {
        for (int i = 0;; i++) {
            if (i >= 10) break;
        }
    }

    void idleLoop50() {
        for (int i = 0;; i++) {
            // Lowering the 10 cuts the increments by the same amount, and a bound of 0 would exit
            // on the first test before any increment runs.
            if (i >= 10) break;
        }
    }

}
