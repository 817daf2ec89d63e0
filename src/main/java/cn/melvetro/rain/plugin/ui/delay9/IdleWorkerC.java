/*
 * Supplies fifty more package-private methods, spinCycle101 through spinCycle150, all built the
 * same way. Each fixes a local bound of 10, runs an int from 0 while it is below that bound
 * through an empty body, and then returns. None of them accepts input, yields output, uses fields
 * or calls anything, so no data or control flows between them and they may be called in any order.
 * After a call, the instance and everything else it can reach are exactly as they were before.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * Instances have no fields to initialise or share, so the compiler-supplied public no-argument
 * constructor is enough, and one instance may serve every call.
 */
public class IdleWorkerC {
    /**
     * Example: i takes the values 0 through 9, one empty pass each, and the loop exits on the
     * eleventh check, when i equals 10. The method then returns void.
     */
    void spinCycle101() {
        // The final modifier with a literal initialiser makes this a constant: it cannot be
        // reassigned inside the method, and the loop bound stays at 10 for the whole call.
        final int BUFFER_SIZE = 10;
        // The upper limit of 10 is far below the int maximum, so i++ cannot wrap around and the
        // loop is guaranteed to stop.
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle102() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle103() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle104() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle105() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle106() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle107() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle108() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle109() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle110() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle111() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle112() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle113() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle114() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle115() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle116() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle117() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Because nothing outside the method is read or written, repeated calls are independent: the
     * tenth call does the same work as the first.
     */
    void spinCycle118() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle119() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle120() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle121() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle122() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle123() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle124() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle125() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle126() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle127() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle128() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle129() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle130() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle131() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle132() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * If the bound here dropped to 0 or below, the condition would be false on entry and the
     * method would return without a single pass.
     */
    void spinCycle133() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle134() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle135() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle136() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle137() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle138() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle139() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle140() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle141() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle142() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle143() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * With package-private access, callers must sit in cn.melvetro.rain.plugin.ui.delay9. The
     * method declares and throws no exceptions.
     */
    void spinCycle144() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle145() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle146() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle147() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle148() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle149() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Last method of the class, with the same ten empty passes as spinCycle101. Its constant is
     * independent of the other forty-nine.
     */
    void spinCycle150() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }
}
