/*
 * Provides fifty package-private methods, spinCycle201 through spinCycle250, each with the same
 * structure. A method sets a local constant to 10, runs an int counter from 0 up to but excluding
 * that value through an empty body, and returns. They take no input, return nothing, use no fields
 * and make no calls. So there is no shared state, no ordering rule and no data passed between
 * them. Invoking any of them leaves the instance and the rest of the program unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Without fields, an instance has nothing to set up. The compiler's public no-argument constructor
 * suffices, and every instance behaves the same.
 */
public class IdleWorkerE {
    /**
     * Stepping through: i = 0 passes the check 0 < 10, and i increases by one per pass until the
     * check 10 < 10 fails. That gives exactly ten passes with an empty body.
     */
    void spinCycle201() {
        // Marked final and initialised from a literal, BUFFER_SIZE is a constant expression whose
        // value is fixed at 10 for the whole call.
        final int BUFFER_SIZE = 10;
        // Ten iterations keep i well inside the int range, so overflow is impossible and the loop
        // always ends.
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle202() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle203() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle204() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle205() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle206() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle207() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle208() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle209() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle210() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle211() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle212() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Repeated or concurrent calls are independent, because the only state, i, is a local created
     * fresh on each call.
     */
    void spinCycle213() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle214() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle215() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle216() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle217() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle218() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle219() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle220() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle221() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle222() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle223() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle224() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle225() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle226() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * A bound of 0 or less would make the loop condition false at the start, so the method would
     * return immediately without iterating.
     */
    void spinCycle227() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle228() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle229() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle230() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle231() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle232() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle233() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle234() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle235() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle236() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle237() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle238() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle239() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle240() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Package-private like its siblings, this method is callable only within
     * cn.melvetro.rain.plugin.ui.delay9. It declares no exceptions.
     */
    void spinCycle241() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle242() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle243() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle244() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle245() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle246() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle247() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle248() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle249() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * The final method of the class and the last of the series, with the same ten empty passes as
     * spinCycle201. Its constant is separate from all the others.
     */
    void spinCycle250() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }
}
