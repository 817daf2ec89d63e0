/*
 * Holds fifty package-private methods, each running the same fixed loop with no parameters, fields
 * or return value. Nothing is shared between the methods or between instances, so no call sequence
 * is required and concurrent calls cannot interfere. The implicit public no-argument constructor
 * is the only way to obtain an instance.
 */
package cn.melvetro.rain.plugin.ui.idle31;

/**
 * Filler methods, each running an empty ten-step loop.
 */
public class IdleLoopFour2 {
    /**
     * The counter lives only for the duration of this call, so repeated calls start from zero each
     * time.
     */
    void waitCycle1() {
        // Starting at 0 and stopping when i equals 10 gives ten iterations; a bound of 0 or less
        // would skip the body entirely.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle7() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle8() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle13() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle17() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle18() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle19() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle20() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle21() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle22() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle23() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each waitCycle body repeats its own literal bound, so editing this one affects only this
     * method.
     */
    void waitCycle25() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle26() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle27() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle28() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle29() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle30() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle31() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle32() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle33() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle34() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle35() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle36() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle37() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle38() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle39() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle40() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle41() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle42() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle43() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle44() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle45() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle46() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle47() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle48() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final method behaves exactly like waitCycle1: ten empty passes, then a normal return.
     */
    void waitCycle50() {
        // The body is empty, so the only work done per pass is the compare and increment on the
        // local counter.
        for (int i = 0; i < 10; i++) {}
    }

}
