/*
 * Fifty package-private methods each run a counting loop of ten steps with an empty body and then
 * return, leaving no value, output or field change behind. The class holds no fields, so the
 * methods share no state, need no set-up and may be called in any order or from several threads at
 * once without affecting one another. Every method body is written out separately, so a change to
 * one does not carry over to the others.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Only the implicit no-argument constructor exists, so instances carry no data and any instance
 * behaves like any other.
 */
public class SpinWaitAlpha {
    /**
     * The counter starts at 0 and is tested before each step: 0 through 9 pass, and when it
     * reaches 10 the test fails, giving exactly ten passes before the method returns.
     */
    void spinCycle01() {
        // The trailing semicolon is the entire loop body, so a statement placed on the next line
        // would run once after the loop, not ten times.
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
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and the fixed
     * bound of 10 keeps the int counter far from overflow.
     */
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
    /**
     * The counter is declared inside the for header, so its scope ends with the loop and nothing
     * about it is visible after the method returns.
     */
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
     * Since the loop changes nothing outside itself, a just-in-time compiler may drop it entirely,
     * so the time a call takes is not a dependable delay.
     */
    void spinCycle50() {
        for (int operation = 0; operation < 10; ++operation);
    }
}
