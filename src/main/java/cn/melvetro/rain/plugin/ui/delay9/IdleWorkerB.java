/*
 * Holds fifty methods, spinCycle51 through spinCycle100. Each declares a local constant of 10 and
 * runs an int counter from 0 to 9 through an empty loop body before returning. None takes
 * parameters, returns a value, touches a field or calls another method. There is therefore no
 * shared state, no required call order and no data passing between them. Calling any of them on
 * any instance, once or many times, leaves the program's state as it was.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * With no fields, instances carry no state. The compiler supplies a public no-argument
 * constructor, and any two instances behave identically.
 */
public class IdleWorkerB {
    /**
     * Worked trace: i starts at 0, the check 0 < 10 passes and the empty body runs, then i becomes
     * 1, and so on. When i reaches 10, the check 10 < 10 is false and the loop ends after ten
     * passes.
     */
    void spinCycle51() {
        // Because it is declared final and set from a literal, this local is a constant
        // expression. Its value cannot change during the call, so the loop bound is fixed at 10.
        final int BUFFER_SIZE = 10;
        // The counter is a plain int local on the calling thread's stack. Concurrent calls on one
        // instance therefore each get their own i and cannot interfere with one another.
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle52() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle53() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle54() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle55() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle56() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle57() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle58() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle59() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle60() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle61() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle62() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle63() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Zero and negative bounds are handled: with BUFFER_SIZE at 0, the first check 0 < 0 fails and
     * the body never runs. A bound of 10 keeps i far from int overflow.
     */
    void spinCycle64() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle65() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle66() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle67() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle68() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle69() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle70() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle71() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle72() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle73() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle74() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle75() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle76() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle77() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle78() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle79() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * No access modifier is given, so the method is visible only inside package
     * cn.melvetro.rain.plugin.ui.delay9. It declares no checked exceptions and throws none.
     */
    void spinCycle80() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle81() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle82() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle83() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle84() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle85() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle86() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle87() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle88() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle89() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle90() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle91() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle92() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * The constant belongs to this method alone and is not shared, so altering it here has no
     * effect on any sibling method.
     */
    void spinCycle93() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle94() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle95() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle96() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle97() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle98() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle99() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * The final method of the class has the same body as spinCycle51. Adding or removing methods
     * in this class cannot break the others, since none refers to another.
     */
    void spinCycle100() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }
}
