/*
 * Holds fifty instance methods, sleepCycle01 through sleepCycle50, each made of a single for loop
 * whose counter runs from 0 to 9 over an empty body. None takes arguments, returns a value, reads
 * or writes a field, or calls another method. There is no state carried between calls, so the
 * methods need no particular call order and threads share nothing through them. A call's whole
 * effect is that its loop runs out and control returns to the caller.
 */
package cn.melvetro.rain.plugin.ui.delay2;

/**
 * With no constructor declared, Java supplies a public no-argument one, and with no fields, every
 * instance behaves identically, so one instance can serve any number of calls.
 */
public class DelayRunnerFive {

    /**
     * Trace: i starts at 0 and the test 0 < 10 passes, so the empty body runs; i++ repeats this
     * until i reaches 10. The body therefore runs ten times and the test is evaluated eleven
     * times. The counter is scoped to the loop and does not outlive the method.
     */
    void sleepCycle01() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void sleepCycle02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is a literal written separately in each method, so changing it here alters only
     * this method's iteration count; no shared constant links the fifty loops.
     */
    void sleepCycle25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepCycle49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other forty-nine methods, this one has no access modifier, so only code in the
     * package cn.melvetro.rain.plugin.ui.delay2 can call it. It declares no checked exceptions, so
     * callers need no try block.
     */
    void sleepCycle50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
