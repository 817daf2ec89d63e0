package cn.melvetro.rain.plugin.ui.idle9;

/**
 * Holds no fields, so every instance behaves the same and calls from several threads share no
 * state. Each of the fifty methods below has the same body, a counted loop with nothing inside it.
 * They differ only by name and return nothing.
 */
public class DelayPanelA {

    /**
     * The loop runs ten times, with i going from 0 to 9. Each pass only compares i with 10 and
     * increments it. i is local and dropped on return, so no field, argument or result is changed.
     * The time taken is not fixed, and a JIT compiler is free to remove a loop with no effect.
     * With a bound of zero or less the loop body would run zero times.
     */
    void idleLoopA01() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Package-private, like every method here, so it is reachable only from classes in
     * cn.melvetro.rain.plugin.ui.idle9. It matches idleLoopA01, so changing one method leaves the other
     * forty-nine unchanged.
     */
    void idleLoopA02() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA03() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA04() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA05() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA06() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA07() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA08() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA09() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA10() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA11() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA12() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA13() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA14() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA15() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA16() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA17() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA18() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA19() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA20() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA21() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA22() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA23() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA24() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA25() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA26() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA27() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA28() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA29() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA30() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA31() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA32() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA33() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA34() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA35() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA36() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA37() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA38() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA39() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA40() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA41() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA42() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA43() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA44() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA45() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA46() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA47() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA48() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA49() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopA50() {
        // idle loop
        for (int i = 0; i < 10; i++) {

        }
    }
}
