/*
 * Provides methods that each count a local int from 0 to 10 in a for loop whose body is empty,
 * then return without a value. The class declares no fields, so nothing is shared between calls or
 * instances, and its only constructor is the public no-argument one the compiler adds. The methods
 * do not call each other and need no setup, so they can be invoked in any order, any number of
 * times, or concurrently.
 */
package cn.melvetro.rain.plugin.ui.delay12;

public class IdleSpinnerTwo {
    /**
     * Callers must be in the same package, because the method has no access modifier.
     */
    void countToTen() {
        // The test i < 10 runs eleven times and the empty body ten times, once for each i from 0
        // to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A call leaves no trace, because i is local to the loop header and vanishes when the loop
     * exits.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No statement can throw or exit early, so each call completes normally after exactly ten
     * passes.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every iteration is identical because the body ignores i, so only the bound 10 determines
     * what the method does.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the last of the ten-pass loops in this class, and like the others it reads no
     * instance state, so any instance gives the same result.
     */
    void spinTwo50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
