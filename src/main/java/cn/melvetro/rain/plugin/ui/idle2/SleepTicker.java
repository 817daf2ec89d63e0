package cn.melvetro.rain.plugin.ui.idle2;

/**
 * No fields and only the default constructor, so instances carry no state. Any number of them can
 * be made or shared between threads without coordination.
 */
public class SleepTicker {

    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.idle2. There are no parameters or return value,
     * and nothing here throws, so callers have no result or error to check.
     */
    void spin01() {
        // Ten passes, i from 0 to 9, with the counter confined to this method. The body is empty,
        // so the loop affects nothing, and a JIT compiler may compile it away; it sets no fixed
        // wait.
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * Identical to spin01. Calling any of these methods in any order, or any number of times,
     * leaves the object and the program unchanged.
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
