/*
 * Fifty parameterless, void, package-private methods, each spinning a local counter through ten
 * empty passes and then returning. The class declares no fields, so nothing is stored between
 * calls and the methods neither read nor change one another's state. Calls may come in any order
 * and from any number of threads, and each one repeats the same ten steps.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Filler methods that only run an empty loop.
public class IdleWorkerGamma {
    /**
     * Only classes in cn.melvetro.rain.plugin.ui.filler2 can call this, since it has no access
     * modifier.
     */
    void idleSpin01() {
        // The loop header assigns i before any read, so the uninitialised declaration is legal
        // Java.
        int i;
        // Worked count: i = 0 passes, i = 1 passes, and so on to i = 9; i = 10 fails the test,
        // giving ten passes and eleven tests.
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
     * The body can raise no exception: it touches no object, array or divisor.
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
     * A fresh i per call means a repeated call starts again from 0 rather than from the 10 left by
     * the last one.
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
     * Work done is fixed by the literal 10; a bound of 0 or less would skip the body entirely.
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
     * No instance data is read, so the outcome is identical on every object of this class.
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
     * Final method, with the same body as the forty-nine before it and as the matching methods in
     * the other IdleWorker classes.
     */
    void idleSpin50() {
        int i;
        // Stops with i at 10, the first value not below the bound.
        for (i = 0; i < 10; i++) {
        }
    }
}
