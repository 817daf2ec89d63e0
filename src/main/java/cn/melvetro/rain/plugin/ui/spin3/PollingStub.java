/*
 * Fifty package-private methods, each running an empty ten-pass loop over a local counter and
 * returning without a value. No field, parameter or return value links them, so no call depends on
 * another having run first. Every method is independent of the others and of the instance it is
 * invoked on. Only classes in this package can reach them, since none is public.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * There are no fields and no explicit constructor, so every instance created through the default
 * constructor behaves identically.
 */
public class PollingStub {
    /**
     * The loop checks i < 10 before each pass and increments after it: i = 0 passes, and so on up
     * to i = 9, then i = 10 fails the test. That gives ten empty passes and eleven comparisons.
     */
    void pollTick01() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick02() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick03() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick04() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick05() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick06() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick07() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick08() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick09() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick10() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick11() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick12() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick13() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick14() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick15() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick16() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick17() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick18() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick19() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick20() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick21() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick22() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick23() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * This method matches the first one exactly. Its loop variable is scoped to the loop, so
     * concurrent calls on one instance cannot interfere with each other.
     */
    void pollTick25() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick26() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick27() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick28() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick29() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick30() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick31() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick32() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick33() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick34() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick35() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick36() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick37() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick38() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick39() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick40() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick41() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick42() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick43() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick44() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick45() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick46() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick47() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick48() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollTick49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The last method in the class repeats the same constant-bound loop. No exception path exists,
     * because the body is empty and the int counter stays far below its maximum.
     */
    void pollTick50() {
        for (int i = 0; i < 10; i++) {}
    }
}
