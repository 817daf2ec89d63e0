/*
 * Contains fifty methods with identical bodies: each one loops ten times over a local counter,
 * does no work in the loop, and returns nothing. There are no fields, parameters or return values,
 * so the methods neither pass data to each other nor depend on earlier calls. Any method may be
 * called at any time on any instance, in any order. The only result of a call is the time spent
 * running its ten iterations.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Declares no fields and relies on the implicit no-argument constructor, so all instances are
 * interchangeable.
 */
public class IdleLoopC2 {
    /**
     * Takes nothing and returns nothing, so no null, empty or zero input can reach it, and it
     * follows the same path on every call.
     */
    void idlePass01() {
        // i starts at 0 and increases by one after each pass. The body runs for 0 through 9, and
        // the loop stops when i equals 10, so there are ten iterations per call.
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass02() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass03() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass04() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass05() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass06() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass07() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass08() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass09() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass10() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass11() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass12() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass13() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass14() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass15() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass16() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass17() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass18() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass19() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass20() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass21() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass22() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass23() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass24() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass25() {
        // Each call gets its own local i, so repeated or simultaneous calls do not interfere with
        // one another through this counter.
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass26() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass27() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass28() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass29() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass30() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass31() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass32() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass33() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass34() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass35() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass36() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass37() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass38() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass39() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass40() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass41() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass42() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass43() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass44() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass45() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass46() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass47() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass48() {
        for (int i = 0; i < 10; i++) { }
    }
    void idlePass49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The loop is identical to idlePass01. Package-private visibility keeps these calls within
     * cn.melvetro.rain.plugin.ui.idle10.
     */
    void idlePass50() {
        // The limit of 10 is repeated as a separate literal in every method, so altering it here
        // leaves the other methods counting to ten.
        for (int i = 0; i < 10; i++) { }
    }
}
