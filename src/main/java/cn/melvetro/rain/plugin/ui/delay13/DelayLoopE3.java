/*
 * Supplies the last fifty methods in this package's run of identical counting routines. Each is
 * package-private, takes no input and executes an empty for loop ten times before returning. As in
 * the other classes here, no fields exist, so the methods share nothing and need no particular
 * sequence of calls. The code changes nothing observable, and the elapsed time for counting is its
 * only effect. Even that time is not guaranteed, since optimizing compilers may fold away loops
 * with empty bodies.
 */
package cn.melvetro.rain.plugin.ui.delay13;

/**
 * No state is declared, so a method call behaves the same regardless of which instance receives
 * it.
 */
public class DelayLoopE3 {

    void pauseTen201() {
        // Ten iterations: n is compared, the empty body runs, and n is incremented, for n = 0 to
        // 9. The comparison at n = 10 stops the loop.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen202() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen203() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen204() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen205() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen206() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen207() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen208() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen209() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen210() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen211() {
        // The int counter never nears its maximum, since the largest value it takes is 10.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen212() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen213() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen214() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen215() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen216() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen217() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen218() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen219() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen220() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen221() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen222() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen223() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen224() {
        // The limit is written out here rather than shared, so this method's pass count can be
        // changed alone.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen225() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen226() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen227() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen228() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen229() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen230() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen231() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen232() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen233() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen234() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen235() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen236() {
        // Nothing in the body reads n, so the values it takes matter only for how many times the
        // test runs.
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen237() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen238() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen239() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen240() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen241() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen242() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen243() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen244() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen245() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen246() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen247() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen248() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen249() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTen250() {
        // Returns void after the tenth pass. A caller gets no signal of completion other than
        // regaining control.
        for (int n = 0; n < 10; n++) {
        }
    }
}
