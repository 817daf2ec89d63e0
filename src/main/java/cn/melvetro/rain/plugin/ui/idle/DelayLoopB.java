/*
 * Provides fifty package-private methods that share one body: a loop that counts a local int from
 * 0 to 9 and then returns nothing. The class declares no fields, so instances carry no state, and
 * any instance or call order gives the same observable outcome.
 */
package cn.melvetro.rain.plugin.ui.idle;

/**
 * Instances come from the implicit no-argument constructor, since none is declared, and every
 * instance behaves the same.
 */
public class DelayLoopB {
    /**
     * Takes no input and yields no result, so a call leaves no value behind for the caller and
     * changes no state.
     */
    void runDelay01() {
        // i steps from 0 through 9; when the test sees 10 it fails and control leaves the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay11() {
        // Each call declares a fresh i starting at 0, so nothing carries over from an earlier call
        // to this or any other method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay22() {
        // The loop variable is scoped to the for statement, so it cannot be read after the loop or
        // from another method.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay35() {
        // Ten passes come from the start value 0 and the strict bound 10; starting at 1 instead
        // would give nine.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay41() {
        // Holds no lock and touches no shared data, so overlapping calls on one instance need no
        // coordination.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runDelay50() {
        // The final method runs the same ten empty passes as the first, so no method in this class
        // depends on another having run.
        for (int i = 0; i < 10; i++) {

        }
    }


}
