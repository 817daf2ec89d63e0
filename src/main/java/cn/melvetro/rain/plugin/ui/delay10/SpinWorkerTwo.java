/*
 * Counts a local int from 0 to 10 in each of fifty methods, with an empty loop body and no return
 * value. Nothing is read or written outside the loop, so there is no shared state, no set-up and
 * no call order the methods depend on.
 */
package cn.melvetro.rain.plugin.ui.delay10;

/**
 * No fields and no explicit constructor, so instances carry no data and any instance can serve any
 * call.
 */
public class SpinWorkerTwo {

    /**
     * Being package-private, it is reachable only from this package; it takes no parameters, so
     * there is no null, empty or range case to guard.
     */
    void idleTwo01() {
        // Trace: i takes the values 0 to 9 inside the loop, i++ then makes it 10, the test fails,
        // and the method returns after ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo25() {
        // Since the loop changes only its own counter and returns nothing, a JIT compiler may
        // remove it, so the call's duration is not fixed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo45() {
        // i is scoped to the for statement, so every call has a separate counter and calls made
        // concurrently do not share one.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo50() {
        // A start of 0 and a constant limit of 10 keep i well within int range, and the empty body
        // gives the method no exception path.
        for (int i = 0; i < 10; i++) {

        }
    }
}
