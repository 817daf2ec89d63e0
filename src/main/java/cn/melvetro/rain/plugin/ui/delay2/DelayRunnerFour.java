/*
 * Defines fifty instance methods, holdCycle01 to holdCycle50, and each one executes a for loop
 * that counts i from 0 up to 9 with nothing in its body. The methods have no parameters or return
 * values, touch no fields, and never call one another. Because nothing is shared, calls can happen
 * in any order and from any thread without affecting each other. A method's only result is that
 * its loop completes and it returns.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * The class has no fields and no explicit constructor, so the default public no-argument
 * constructor applies and every instance acts the same; a single instance can be reused for every
 * call.
 */
public class DelayRunnerFour {
    /**
     * Trace: the loop enters with i = 0, and 0 < 10 holds, so the empty body executes; after the
     * increment that makes i equal 10, the test fails. That gives ten body passes and eleven
     * condition checks. i is local to the loop.
     */
    void holdCycle01() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void holdCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The iteration limit is a literal repeated in each method rather than a shared constant, so
     * editing it here changes this method alone.
     */
    void holdCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void holdCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Without an access modifier, this method and its siblings are package-private, reachable only
     * from classes in cn.melvetro.rain.plugin.ui.delay2. No checked exceptions are declared, so
     * callers need no handling.
     */
    void holdCycle50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
