/*
 * Fifty package-private methods in delay5, each looping ten times over an empty body and returning
 * nothing. No fields, parameters or return values exist, so no data moves between the methods and
 * no shared state needs guarding. Calls can come in any sequence and from any thread; each call is
 * independent and finishes once its local counter reaches 10.
 */
package cn.melvetro.rain.plugin.ui.delay5;

/**
 * No fields are declared, so the implicit constructor leaves nothing to initialise; default access
 * on every method limits callers to the delay5 package.
 */
public class BusyWaiter {

    /**
     * The local i goes 0, 1, ... 9, the check i < 10 fails at 10, and the method exits after ten
     * passes of an empty block, with nothing kept between calls.
     */
    void busyPass01() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass02() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass03() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass04() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass05() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass06() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass07() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass08() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass09() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass10() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass11() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass12() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass13() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The body matches every other pass here, so swapping one pass for another, or calling it
     * twice, gives the same outcome: no change to any state.
     */
    void busyPass15() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass16() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass17() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass18() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass19() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass20() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass21() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass22() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass23() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass24() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass25() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass26() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass27() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass28() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass29() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass30() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass31() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass32() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass33() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass34() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass35() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass36() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass37() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass38() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass39() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass40() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass41() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass42() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass43() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass44() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass45() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass46() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass47() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass48() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyPass49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the loop has no effect a caller can observe, the JIT may remove it, so this pass,
     * like the others, gives no set minimum duration.
     */
    void busyPass50() {
        for (int i = 0; i < 10; i++) {}
    }

}
