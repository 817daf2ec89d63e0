/*
 * Fifty no-argument void methods, each counting a local int through ten empty passes. The class
 * keeps no fields, so the methods are independent of one another and of any instance data. Any
 * instance, including a freshly constructed one, gives the same behaviour, and calls may be made
 * in any order or repeated. The methods are package-private, so they are reachable only inside
 * this package.
 */
package cn.melvetro.rain.plugin.ui.filler2;

// Filler methods that only run an empty loop.
public class IdleWorkerDelta {

    /**
     * Works on no input: the count of passes is fixed at ten whatever the caller's state.
     */
    void idleSpin01() {
        // The counter needs no initial value here because the loop header assigns 0 before the
        // first read.
        int i;
        // Passes run for i = 0, 1, ..., 9; when i becomes 10 the condition is false and control
        // falls out to the method's end.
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
     * Returns normally every time; with no object, index or arithmetic that can fail, no exception
     * leaves it.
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
     * Locals are per call, so simultaneous calls from different threads each count their own i.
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
     * The bound 10 is the only value governing the call; with 0 the body would run zero times,
     * with 1 once.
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
     * Last of the fifty; its body matches every other method here and in the other IdleWorker
     * classes shown.
     */
    void idleSpin50() {
        int i;
        // Exits with i at 10, one past the last value that ran the empty body.
        for (i = 0; i < 10; i++) {
        }
    }
}
