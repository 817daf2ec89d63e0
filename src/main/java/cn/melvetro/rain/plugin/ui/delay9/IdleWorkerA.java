/*
 * Defines fifty package-private instance methods, spinCycle1 through spinCycle50. Each one sets a
 * local constant to 10 and counts an int from 0 to 9 through an empty loop body. No method takes
 * an argument, returns a value, reads or writes a field, or calls another method. So the methods
 * share no state, need no call order, and can be invoked any number of times on any instance. A
 * call produces nothing and changes nothing; it simply returns once its loop finishes.
 */
package cn.melvetro.rain.plugin.ui.delay9;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor, and every instance behaves exactly like any other.
 */
public class IdleWorkerA {
    /**
     * Runs the counter i through 0, 1, ..., 9. The test i < 10 fails when i reaches 10, so the
     * empty body executes exactly ten times and the method returns with nothing changed.
     */
    void spinCycle1() {
        // BUFFER_SIZE is a final local set from a literal, which makes it a compile-time constant
        // that cannot be reassigned. Only the loop bound reads it, and nothing is allocated from
        // it.
        final int BUFFER_SIZE = 10;
        // With a bound of 10, i stays far below Integer.MAX_VALUE, so the increment cannot
        // overflow and the loop always terminates. The variable i exists only inside the for
        // statement.
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle2() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle3() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle4() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle5() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle6() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle7() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle8() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle9() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle10() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle11() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle12() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle13() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle14() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle15() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle16() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * If BUFFER_SIZE here were set to 0 or to any negative value, the first check i < BUFFER_SIZE
     * would fail and the body would run zero times. Raising the value only adds more empty passes.
     */
    void spinCycle17() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle18() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle19() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle20() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle21() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle22() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle23() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle24() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Like every method in this class it has no access modifier, so only code in package
     * cn.melvetro.rain.plugin.ui.delay9 can call it. It needs no setup beforehand and throws
     * nothing.
     */
    void spinCycle25() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle26() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle27() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle28() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle29() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle30() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle31() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle32() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle33() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle34() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle35() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle36() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * Each method holds its own copy of the constant, so editing this BUFFER_SIZE changes the
     * iteration count of spinCycle37 alone.
     */
    void spinCycle37() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle38() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle39() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle40() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle41() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle42() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle43() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle44() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle45() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle46() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle47() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle48() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    void spinCycle49() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }

    /**
     * The last method of the class has the same body as spinCycle1: ten empty iterations, no
     * arguments, no result, and no state touched.
     */
    void spinCycle50() {
        final int BUFFER_SIZE = 10;
        for (int i = 0; i < BUFFER_SIZE; i++) {
        }
    }
}
