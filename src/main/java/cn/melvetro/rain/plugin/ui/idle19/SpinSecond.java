package cn.melvetro.rain.plugin.ui.idle19;

// Filler methods: no parameters, no return value, each runs an empty loop of ten iterations
public class SpinSecond {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle19 can call this. It takes no
     * input and touches no field, so there is no null, empty or overflowing case to handle.
     */
    void spinTick01() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop condition fails when i reaches 10, so the body runs ten times. The body is empty,
     * so the JIT may remove the loop entirely, and the call time is not a fixed cost.
     */
    void spinTick02() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No base type is declared, so these methods are not shared with the other Spin classes of the
     * same name. A caller must hold a SpinSecond to reach them.
     */
    void spinTick03() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick04() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick05() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick06() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick07() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick08() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick09() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick10() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick11() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick12() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick13() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick14() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick15() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick16() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick17() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick18() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick19() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick20() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick21() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick22() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick23() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick24() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick25() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick26() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick27() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick28() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick29() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick30() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick31() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick32() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick33() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick34() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick35() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick36() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick37() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick38() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick39() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick40() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick41() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick42() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick43() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick44() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick45() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick46() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick47() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick48() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick49() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of fifty methods with identical bodies. Padding the numbers to two digits
     * keeps the sort order numeric.
     */
    void spinTick50() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }
}
