/*
 * Fifty package-private methods with a single shared body each step a local counter from 0 to 10
 * in a for loop that carries no condition and exits only by the break. The class declares no
 * fields, so the methods hold no common state, accept no arguments and return no value. Calls can
 * therefore happen in any order, any number of times and from several threads at once with the
 * same result. Every call uses a small, fixed amount of work on the calling thread and never
 * pauses or waits.
 */
package cn.melvetro.rain.plugin.ui.idle37;

public class BusyWaitThree {

    void idleLoop01() {
        // With nothing between the two semicolons, this loop would repeat forever; the break below
        // is what ends it.
        for (int i = 0;; i++) {
            // Trace: i = 0 through 9 each fail the test and move on, the tenth increment sets i to
            // 10, and the break fires, so each call makes eleven tests and ten increments.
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
        // The counter lives only inside this loop, so two calls never affect each other and each
        // begins again at zero.
        for (int i = 0;; i++) {
            // Stopping at 10 keeps i far from the int limit, so wrap-around is impossible; using >
            // in place of >= would add an eleventh increment.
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
        // Nothing but the loop test runs here: no field, argument or object is touched and nothing
        // can throw, so the call leaves no effect besides elapsed time.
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
        // The limit is fixed in the source, so callers cannot vary how many steps a call takes.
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
            // The increment count equals the limit: ten here, and a limit of 0 would end the loop
            // on its first test without any increment.
            if (i >= 10) break;
        }
    }

}
