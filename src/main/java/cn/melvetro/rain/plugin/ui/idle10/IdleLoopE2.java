/*
 * Offers fifty methods that each iterate a local counter ten times over an empty body and return
 * without a value. With no fields, parameters or results, the methods exchange no data and keep
 * nothing between calls. They may be called in any sequence, repeatedly, and on any instance, with
 * the same outcome each time. The only effect a caller sees from a call is that it takes the time
 * of ten loop passes and then returns.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Holds no fields, so the implicit no-argument constructor produces instances that need no setup
 * and cannot differ from one another.
 */
public class IdleLoopE2 {
    /**
     * With no arguments there is nothing to check for null, empty or zero, so the method always
     * runs the identical loop.
     */
    void dozePass01() {
        // The counter starts at 0 and steps by one, so the body runs for 0 through 9. The loop
        // ends when i hits 10, which makes ten iterations per call with no risk of the int
        // wrapping.
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass02() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass03() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass04() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass05() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass06() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass07() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass08() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass09() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass10() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass11() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass12() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass13() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass14() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass15() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass16() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass17() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass18() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass19() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass20() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass21() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass22() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass23() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass24() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Because i is declared in the loop header, it is created anew for every call and is never
     * shared across methods or threads.
     */
    void dozePass25() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass26() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass27() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass28() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass29() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass30() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass31() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass32() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass33() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass34() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass35() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass36() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass37() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass38() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass39() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass40() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass41() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass42() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass43() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass44() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass45() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass46() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass47() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass48() {
        for (int i = 0; i < 10; i++) { }
    }
    void dozePass49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The body is the same as dozePass01. Package-private access restricts callers to
     * cn.melvetro.rain.plugin.ui.idle10.
     */
    void dozePass50() {
        // The count of 10 is a literal local to this loop, so a different count here would not
        // change any of the other methods.
        for (int i = 0; i < 10; i++) { }
    }
}
