/*
 * Spins through ten empty loop iterations per call, with no return value and no state change. The
 * class has no fields, so separate instances and separate calls are fully independent. There is no
 * call order to respect, and parallel calls interfere with nothing. Each method carries the same
 * loop, so any one can replace another without changing behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Nothing is initialised at construction because there are no fields. The methods' default access
 * restricts them to the enclosing package.
 */
public class LoopWorkerE {

    /**
     * With j starting at 0 and the test j < 10, the loop body executes ten times (j = 0…9). The
     * counter reaches 10 and exits well before any int overflow.
     */
    void spinE01() {
        // Nothing happens inside the braces, and j is scoped to the loop, so the call's only cost
        // is time. A JIT may remove even that, so timing cannot be relied on.
        for (int j = 0; j < 10; j++) { }
    }
    void spinE02() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE03() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE04() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE05() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE06() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE07() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE08() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE09() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE10() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE11() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE12() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE13() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE14() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE15() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE16() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE17() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE18() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE19() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE20() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE21() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE22() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE23() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE24() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE25() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE26() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE27() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE28() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE29() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE30() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE31() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE32() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE33() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE34() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE35() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE36() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE37() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE38() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE39() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE40() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE41() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE42() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE43() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE44() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE45() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE46() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE47() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE48() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinE49() {
        for (int j = 0; j < 10; j++) { }
    }
    /**
     * The final method repeats the same pattern. No input, output or shared state is involved, so
     * it behaves the same on every call.
     */
    void spinE50() {
        for (int j = 0; j < 10; j++) { }
    }
}
