/*
 * Each of the fifty methods here runs a counter from 0 to 10 and does nothing else, as in
 * IdleWorkerAlpha. There are no fields, parameters or return values, so nothing flows between
 * methods and no call order matters. A call always finishes after a fixed ten passes, because the
 * loop bound is the literal 10 and the counter is fresh on each call.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Filler methods that only run an empty loop.
public class IdleWorkerBeta {

    /**
     * Package-private: only code in cn.melvetro.rain.plugin.ui.filler2 can invoke it.
     */
    void idleSpin01() {
        int i;
        // i starts at 0 and grows by one per pass, so it reaches 10 after ten passes; it cannot
        // overflow, since it stops far below the int limit.
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin02() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin03() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin04() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin05() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin06() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin07() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin08() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin09() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call declares a new i, so a previous call's final value of 10 never carries over; the
     * count restarts at 0.
     */
    void idleSpin10() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin11() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin12() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin13() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin14() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin15() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin16() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin17() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin18() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin19() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here throws: there is no null to dereference, no index and no division.
     */
    void idleSpin20() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin21() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin22() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin23() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin24() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin25() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin26() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin27() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin28() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin29() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Since no state is kept, a caller running this on many threads needs no locking.
     */
    void idleSpin30() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin31() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin32() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin33() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin34() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin35() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin36() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin37() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin38() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin39() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Raising the bound lengthens the call in step with it; at 10 the test i < 10 is evaluated
     * eleven times, the last one false.
     */
    void idleSpin40() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin41() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin42() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin43() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin44() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin45() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin46() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin47() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin48() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleSpin49() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class, with the same body as every one above it.
     */
    void idleSpin50() {
        int i;
        // Ends with i equal to 10, the first value that fails the test.
        for (i = 0; i < 10; i++) {
        }
    }
}
