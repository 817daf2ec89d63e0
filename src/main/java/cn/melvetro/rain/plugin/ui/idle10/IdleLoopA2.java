/*
 * Holds fifty instance methods that each count a local variable from 0 up to 9 and then return,
 * with nothing done inside the loop. No method takes an argument, returns a value or touches a
 * field, so the methods share no state and can be called in any order, any number of times, on any
 * instance. A caller gets no result from any of them. The only effect of a call is the time its
 * ten iterations take.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * There are no fields and no explicit constructor, so instances come from the default no-argument
 * constructor and every instance behaves the same way.
 */
public class IdleLoopA2 {
    /**
     * Takes no input, so there is no empty, null or zero case to handle, and every call takes the
     * same ten-step path.
     */
    void spinPass01() {
        // The counter i is local and restarts at 0 on each call. The body runs for i = 0 through
        // 9, and the test i < 10 fails once i reaches 10, which gives exactly ten iterations and
        // leaves i far from any overflow.
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass02() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass03() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass04() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass05() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass06() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass07() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass08() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass09() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass10() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass11() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass12() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass13() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass14() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass15() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass16() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass17() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass18() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass19() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass20() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass21() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass22() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass23() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass24() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass25() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass26() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass27() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass28() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass29() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass30() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass31() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass32() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass33() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass34() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass35() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass36() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass37() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass38() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass39() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass40() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass41() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass42() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass43() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass44() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass45() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass46() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass47() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass48() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinPass49() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This has the same body as spinPass01. Being package-private, these methods are reachable
     * only from inside cn.melvetro.rain.plugin.ui.idle10.
     */
    void spinPass50() {
        // Each of the fifty methods carries its own literal 10, so changing the bound here affects
        // only this method. Keeping the counts equal means editing every method one by one.
        for (int i = 0; i < 10; i++) { }
    }
}
