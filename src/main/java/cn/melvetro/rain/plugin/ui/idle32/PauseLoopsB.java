/*
 * Fifty package-private methods, each counting i through ten passes of an empty body and returning
 * void. No field or other shared data exists, so one call's outcome never depends on another.
 * Callers may invoke them in any sequence, concurrently if they like. Instances come from the
 * implicit public no-argument constructor, since none is declared.
 */
package cn.melvetro.rain.plugin.ui.idle32;

public class PauseLoopsB {

    /**
     * The method takes no arguments and yields no value, so its only observable effect is the time
     * the loop happens to take.
     */
    void waitCycle01() {
        // With i beginning at 0 and the test i < 10, the body runs for 0, 1, …, 9. When i becomes
        // 10 the condition is false and control leaves the loop.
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

    void waitCycle09() {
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

    void waitCycle15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter i is local to this call, so two threads running this method on the same object
     * each get their own copy and cannot interfere.
     */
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

    /**
     * Because the body has no effects, the runtime is free to spend little or no time here. Any
     * timing a caller expects from this loop is not guaranteed by the language.
     */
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

    /**
     * This closing method has the same shape as all the others in this class, ten passes of an
     * empty body; nothing after it in the class depends on it having run.
     */
    void waitCycle50() {
        // Making the bound 1 would give a single pass with i = 0, and making it 0 would skip the
        // body altogether, since 0 < 0 is false.
        for (int i = 0; i < 10; i++) {

        }
    }
}
