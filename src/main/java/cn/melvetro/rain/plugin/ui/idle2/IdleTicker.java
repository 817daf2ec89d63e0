package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Holds no fields and declares no constructor, so every instance is the same empty object.
 * Instances can be created freely and shared across threads without locking, since no method here
 * reads or writes any state.
 */
public class IdleTicker {

    /**
     * Package-private, so only code in cn.melvetro.rain.plugin.ui.idle2 can call it. It takes no input
     * and returns nothing, so there is no null, empty or failing case to handle.
     */
    void spin01() {
        // The counter is local and runs 0 through 9, ten passes, with an empty body, so nothing
        // outside the method can observe it. A JIT compiler may remove such a loop, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * Same body as spin01 and every other spinNN here. Each is a separate copy, so editing one
     * leaves the rest unchanged.
     */
    void spin02() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin03() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin04() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin05() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin06() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin07() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin08() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin09() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    void spin50() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

}
