/*
 * Contains fifty void, parameterless methods, visible only inside their package, each running a
 * counted loop of ten empty iterations. Because nothing is stored in fields, no call leaves state
 * that a later call could see. For this reason no call order is required, and running the methods
 * from several threads needs no coordination.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Methods that each run an empty loop of ten steps.
 */
public class SpinWorkerE {

    /**
     * Takes nothing in and gives nothing back; each call does exactly ten loop passes, whatever
     * has run before it.
     */
    void spin01() {
        // With i starting at 0, the condition i < 10 holds ten times, for i from 0 to 9; after the
        // tenth increment i is 10 and the loop stops.
        for (var i = 0; i < 10; i++) {}
    }

    void spin02() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin03() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin04() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin05() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin06() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin07() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin08() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin09() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin10() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin11() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin12() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin13() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin14() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin15() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin16() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin17() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin18() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin19() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin20() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin21() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin22() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin23() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin24() {
        for (var i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same pattern: a local counter bounded by the literal 10, which cannot grow large
     * enough to overflow an int.
     */
    void spin25() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin26() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin27() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin28() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin29() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin30() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin31() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin32() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin33() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin34() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin35() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin36() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin37() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin38() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin39() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin40() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin41() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin42() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin43() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin44() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin45() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin46() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin47() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin48() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin49() {
        for (var i = 0; i < 10; i++) {}
    }

    void spin50() {
        // The last method runs the same ten passes as spin01; no method in the class calls
        // another, so each one stands alone.
        for (var i = 0; i < 10; i++) {}
    }

}
