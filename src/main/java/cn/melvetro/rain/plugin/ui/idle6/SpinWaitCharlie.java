/*
 * Defines fifty package-private, argument-free methods, each running a ten-step loop with an empty
 * body and returning nothing. The class has no fields and no constructor of its own, so every call
 * works only on its own local counter and leaves the object as it found it. Because of this, calls
 * do not depend on any earlier call, and their order or overlap across threads changes nothing.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Any instance is interchangeable with any other, since there is no state to set up or copy.
 */
public class SpinWaitCharlie {
    /**
     * Ten checks succeed, for operation values 0 to 9, and the eleventh check at 10 ends the loop,
     * so the body runs ten times and the check runs eleven times.
     */
    void spinCycle01() {
        // The body is the empty statement after the header, so each step does only the compare and
        // the increment.
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle02() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle03() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle04() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle05() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle06() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle07() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle08() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle09() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle10() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle11() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle12() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle13() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle14() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle15() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle16() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle17() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * No input arrives, so there is no null or empty case, and the constant bound keeps the int
     * counter far below its maximum.
     */
    void spinCycle18() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle19() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle20() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle21() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle22() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle23() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle24() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle25() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle26() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle27() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle28() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * Each of these bodies stands alone, and editing this one's bound does not alter the others.
     */
    void spinCycle29() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle30() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle31() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle32() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle33() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle34() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * The return type is void and no field is touched, so a caller cannot tell from the outcome
     * whether the loop ran.
     */
    void spinCycle35() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle36() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle37() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle38() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle39() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle40() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle41() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle42() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle43() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle44() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle45() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle46() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle47() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle48() {
        for (int operation = 0; operation < 10; ++operation);
    }
    void spinCycle49() {
        for (int operation = 0; operation < 10; ++operation);
    }
    /**
     * A just-in-time compiler is free to remove a loop with no visible effect, so the time a call
     * takes may be close to zero and should not be counted on as a pause.
     */
    void spinCycle50() {
        for (int operation = 0; operation < 10; ++operation);
    }
}
