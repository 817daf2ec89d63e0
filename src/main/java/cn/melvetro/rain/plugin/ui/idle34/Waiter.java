/*
 * Defines fifty package-private methods, waitCycle01 to waitCycle50, each consisting only of a
 * ten-pass for loop with an empty body. The class holds no fields, so no method leaves state
 * behind for another, and the methods can run in any order. Declaration order differs from
 * numbering in two places, but in Java the order in which members are declared has no effect on
 * which body runs when a method is called by name.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * As a public class with no explicit constructor it receives a public no-argument constructor, and
 * since it has no state any instance can serve any caller.
 */
public class Waiter {

    /**
     * Takes no arguments and returns void, so the method's whole effect is running its loop; it
     * does not block on a monitor or sleep.
     */
    void waitCycle01() {
        // Example: i runs 0, 1, ..., 9 through ten empty passes. The increment after the last pass
        // sets i to 10, the test fails and the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Named waitCycle15 though declared ninth, between waitCycle08 and waitCycle10; its body
     * matches every other method, so the position changes nothing.
     */
    void waitCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * waitCycle09 sits here, between waitCycle14 and waitCycle16; callers reach it by name, so the
     * placement does not alter what runs.
     */
    void waitCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle40() {
        // The empty block leaves only the comparison and increment of i, so any statement added
        // here would execute ten times per call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle50() {
        // The fixed bound keeps i between 0 and 10, far from int overflow, so this loop, like
        // every other here, terminates after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
