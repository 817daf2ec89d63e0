/*
 * Declares a public class with fifty package-private, no-argument void methods and no fields; with
 * only the default public constructor, every instance is interchangeable.
 */
package cn.melvetro.rain.plugin.ui.delay;

// Each method only runs an empty ten-step loop and has no other effect.
public class DelayLoopEpsilon {
    /**
     * These methods are package-private, so only classes in cn.melvetro.rain.plugin.ui.delay can call
     * them. None takes arguments, returns a value or touches a field, so calling them in any
     * order, any number of times or from any thread gives the same result.
     */
    void spinCycle01() {
        // lapCounter takes the values 0 to 9 in turn, so the empty body runs ten times, and the
        // eleventh check, at 10, ends the loop; the int counter never nears its limit.
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    /**
     * This body is the same as spinCycle01's, so the two calls cannot be told apart by their
     * effect.
     */
    void spinCycle02() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle03() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle04() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle05() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle06() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle07() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle08() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle09() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle10() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle11() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle12() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle13() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle14() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle15() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle16() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle17() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle18() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle19() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle20() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle21() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle22() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle23() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle24() {
        // The pass count follows the bound alone: 10 gives ten passes, and 0 or less gives none.
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle25() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle26() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle27() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle28() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle29() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle30() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle31() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle32() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle33() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle34() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle35() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle36() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle37() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle38() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle39() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle40() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle41() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle42() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle43() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle44() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle45() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle46() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle47() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle48() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle49() {
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
    void spinCycle50() {
        // spinCycle50 ends the unbroken run of fifty numbered methods, each holding this same
        // loop.
        for (int lapCounter = 0; lapCounter < 10; lapCounter++) {}
    }
}
