/*
 * Fifty no-argument methods each count a local int from zero up to ten in an empty for loop and
 * then return, leaving no trace except the time taken. None calls another or any outside code, so
 * a call costs eleven comparisons and ten increments and nothing more. Each method repeats the
 * literal bound itself, so changing the count in one leaves the other forty-nine as they are.
 */
package cn.melvetro.rain.plugin.ui.idle34;

/**
 * No fields, so instances hold no state and any instance serves as well as another. The fifty
 * methods share nothing, so calling them in any order or from several threads at once gives the
 * same outcome. Every method is package-private, so only code in cn.melvetro.rain.plugin.ui.idle34 can
 * call them.
 */
public class BusyLoopA {

    /**
     * Trace of the loop: j takes 0 through 9 and each value passes the test, then j becomes 10,
     * the test fails and the method returns after ten empty passes.
     */
    void spinDelay01() {
        // The counter is scoped to this for statement, so each call starts its own j at zero, even
        // on the same instance from another thread.
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay02() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay03() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay04() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay05() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay06() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay07() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay08() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay09() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay10() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay11() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay12() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay13() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay14() {
        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Returns normally on every call, because int comparison and increment cannot throw, and j
     * stops at 10, far below Integer.MAX_VALUE, so j++ never overflows.
     */
    void spinDelay15() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay16() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay17() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay18() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay19() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay20() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay21() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay22() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay23() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay24() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay25() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay26() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay27() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay28() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay29() {
        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * The literal 10 fixes the pass count; lowering it to 0 would make the first test false, so
     * the body would never run and only one comparison would remain.
     */
    void spinDelay30() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay31() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay32() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay33() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay34() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay35() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay36() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay37() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay38() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay39() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay40() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay41() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay42() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay43() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay44() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay45() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay46() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay47() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay48() {
        for (int j = 0; j < 10; j++) {

        }

    }

    void spinDelay49() {
        for (int j = 0; j < 10; j++) {

        }

    }

    /**
     * Written the same as the forty-nine methods above it, so any change to the pass count must be
     * repeated by hand in each of them.
     */
    void spinDelay50() {
        // Nothing inside the braces runs, so any statement added there would run exactly ten times
        // per call.
        for (int j = 0; j < 10; j++) {

        }

    }

}
