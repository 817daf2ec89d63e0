package cn.melvetro.rain.plugin.ui.idle19;

// Filler methods: no parameters, no return value, each runs an empty loop of ten iterations
public class SpinFifth {

    /**
     * Package-private, so only classes in cn.melvetro.rain.plugin.ui.idle19 can call this. It has no
     * input, output or field access, so it cannot fail on bad data.
     */
    void spinTick01() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter counts 0 through 9, and the loop ends once i equals 10. An empty body lets the
     * JIT remove the loop, so a call gives no dependable pause.
     */
    void spinTick02() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * SpinFifth holds no state and extends only Object, so any new instance behaves the same as
     * any other.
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
     * This is the last of fifty identical bodies. Two-digit padding keeps the names sorted in
     * numeric order.
     */
    void spinTick50() {
        // deterministic filler
        for (int i = 0; i < 10; i++) {}
    }
}
