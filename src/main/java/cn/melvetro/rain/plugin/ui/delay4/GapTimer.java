/*
 * Declares fifty package-private methods, gap01 through gap50, and each runs the same loop with an
 * empty body, counting a local int from 0 up to 10 and then discarding it. There are no fields,
 * parameters or return values, so the methods take in and hand out no data, hold no shared state
 * and need no particular call order.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * With no fields to set, any instance is interchangeable with any other, and the default
 * no-argument constructor is enough to make one.
 */
public class GapTimer {
    void gap01() {
        // Tracing the loop: i starts at 0, the test i < 10 passes for 0 to 9 and fails at 10,
        // giving ten empty passes before the method returns.
        for (int i = 0; i < 10; i++);
    }
    void gap02() {
        for (int i = 0; i < 10; i++);
    }
    void gap03() {
        for (int i = 0; i < 10; i++);
    }
    void gap04() {
        for (int i = 0; i < 10; i++);
    }
    void gap05() {
        for (int i = 0; i < 10; i++);
    }
    void gap06() {
        for (int i = 0; i < 10; i++);
    }
    void gap07() {
        for (int i = 0; i < 10; i++);
    }
    void gap08() {
        for (int i = 0; i < 10; i++);
    }
    void gap09() {
        for (int i = 0; i < 10; i++);
    }
    void gap10() {
        for (int i = 0; i < 10; i++);
    }
    void gap11() {
        for (int i = 0; i < 10; i++);
    }
    void gap12() {
        for (int i = 0; i < 10; i++);
    }
    void gap13() {
        for (int i = 0; i < 10; i++);
    }
    void gap14() {
        for (int i = 0; i < 10; i++);
    }
    void gap15() {
        for (int i = 0; i < 10; i++);
    }
    void gap16() {
        for (int i = 0; i < 10; i++);
    }
    void gap17() {
        for (int i = 0; i < 10; i++);
    }
    void gap18() {
        for (int i = 0; i < 10; i++);
    }
    void gap19() {
        for (int i = 0; i < 10; i++);
    }
    void gap20() {
        for (int i = 0; i < 10; i++);
    }
    void gap21() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Because i is declared inside the for header, it goes out of scope when the loop ends and is
     * not visible to the rest of the method.
     */
    void gap22() {
        for (int i = 0; i < 10; i++);
    }
    void gap23() {
        for (int i = 0; i < 10; i++);
    }
    void gap24() {
        for (int i = 0; i < 10; i++);
    }
    void gap25() {
        for (int i = 0; i < 10; i++);
    }
    void gap26() {
        for (int i = 0; i < 10; i++);
    }
    void gap27() {
        for (int i = 0; i < 10; i++);
    }
    void gap28() {
        for (int i = 0; i < 10; i++);
    }
    void gap29() {
        for (int i = 0; i < 10; i++);
    }
    void gap30() {
        for (int i = 0; i < 10; i++);
    }
    void gap31() {
        for (int i = 0; i < 10; i++);
    }
    void gap32() {
        for (int i = 0; i < 10; i++);
    }
    void gap33() {
        for (int i = 0; i < 10; i++);
    }
    void gap34() {
        for (int i = 0; i < 10; i++);
    }
    void gap35() {
        for (int i = 0; i < 10; i++);
    }
    void gap36() {
        for (int i = 0; i < 10; i++);
    }
    void gap37() {
        for (int i = 0; i < 10; i++);
    }
    void gap38() {
        for (int i = 0; i < 10; i++);
    }
    void gap39() {
        for (int i = 0; i < 10; i++);
    }
    void gap40() {
        for (int i = 0; i < 10; i++);
    }
    void gap41() {
        for (int i = 0; i < 10; i++);
    }
    void gap42() {
        for (int i = 0; i < 10; i++);
    }
    void gap43() {
        for (int i = 0; i < 10; i++);
    }
    void gap44() {
        for (int i = 0; i < 10; i++);
    }
    void gap45() {
        for (int i = 0; i < 10; i++);
    }
    void gap46() {
        for (int i = 0; i < 10; i++);
    }
    void gap47() {
        for (int i = 0; i < 10; i++);
    }
    void gap48() {
        for (int i = 0; i < 10; i++);
    }
    void gap49() {
        for (int i = 0; i < 10; i++);
    }
    void gap50() {
        // Same ten-pass loop as the other forty-nine methods; a change to the count here leaves
        // them untouched.
        for (int i = 0; i < 10; i++);
    }

}
