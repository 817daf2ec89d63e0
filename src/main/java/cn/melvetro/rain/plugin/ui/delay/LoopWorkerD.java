/*
 * Repeats an empty loop ten times for each method invocation, giving back no value and changing
 * nothing that outlives the call. No fields exist, so there is nothing to initialise, share or
 * reset. Methods can be invoked in any order, any number of times and from any thread. Since every
 * method does the same thing, they are interchangeable.
 */
package cn.melvetro.rain.plugin.ui.delay;

/**
 * Gets only the compiler-supplied constructor. Package-private access means these methods are
 * callable only from this package.
 */
public class LoopWorkerD {

    /**
     * The constant bound 10 fixes the count: the loop runs while j is 0 through 9, ten passes,
     * then stops when j equals 10. No parameter can alter it.
     */
    void spinD01() {
        // An empty body leaves no trace once the loop finishes, since j exists only inside the
        // loop. The JIT may eliminate it, so any delay it gives is not guaranteed.
        for (int j = 0; j < 10; j++) { }
    }
    void spinD02() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD03() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD04() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD05() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD06() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD07() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD08() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD09() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD10() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD11() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD12() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD13() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD14() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD15() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD16() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD17() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD18() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD19() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD20() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD21() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD22() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD23() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD24() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD25() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD26() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD27() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD28() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD29() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD30() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD31() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD32() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD33() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD34() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD35() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD36() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD37() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD38() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD39() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD40() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD41() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD42() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD43() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD44() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD45() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD46() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD47() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD48() {
        for (int j = 0; j < 10; j++) { }
    }
    void spinD49() {
        for (int j = 0; j < 10; j++) { }
    }
    /**
     * Matches the others exactly. It takes nothing, returns nothing and changes no state, so
     * repeated calls are indistinguishable.
     */
    void spinD50() {
        for (int j = 0; j < 10; j++) { }
    }
}
