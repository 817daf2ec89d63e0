/*
 * Holds fifty package-private methods, idleTwo01 to idleTwo50, each of which runs a local counter
 * through ten passes of an empty for loop and returns nothing. The class has no fields and its
 * methods never call one another, so there is no shared state and no required call order. Each
 * call is independent of every other. It shares its package with IdleTaskSetOne, so code in
 * cn.melvetro.rain.plugin.ui.idle14 can reach these methods directly.
 */
package cn.melvetro.rain.plugin.ui.idle14;

/**
 * Only the default public no-argument constructor exists, so new IdleTaskSetTwo() is the only way
 * to obtain an instance. Every instance behaves the same because none holds data.
 */
public class IdleTaskSetTwo {
    void idleTwo01() {
        // The condition is evaluated eleven times: ten times true, for i = 0 to 9, and once false
        // when i reaches 10.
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
        // Each call gets its own local i on its own stack frame, so two threads running this or
        // any sibling method at the same time cannot see each other's counter.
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
        // Like every method here, this one takes no input, so there is no null, empty or
        // out-of-range case to check before the loop starts.
        for (int i = 0; i < 10; i++) {

        }
    }
}
