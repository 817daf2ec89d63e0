/*
 * Holds fifty package-private, parameterless void methods, each of which runs an empty for loop of
 * ten iterations and returns. The class has no fields, so no method reads or writes shared state,
 * takes input or yields a result. They can therefore be called in any order, any number of times
 * and from any thread of the same package without affecting one another.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * 空转占位：无功能占位循环，仅耗时迭代
 */
public class DelayPasser {

    /**
     * Takes no arguments, touches no fields and returns nothing, so the only effect of calling it
     * is the time its loop takes; the Java language sets no fixed duration for that time.
     */
    void delayPass01() {
        // Trace: i starts at 0, the empty body runs for i = 0 through 9, and the test fails once i
        // reaches 10, giving ten iterations and eleven comparisons; because the bound is the
        // literal 10, the count never changes between calls and i cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass02() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass03() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass04() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass05() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass06() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass07() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass08() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass09() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass10() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass11() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass12() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass13() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass14() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass15() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass16() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass17() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass18() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass19() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass20() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass21() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass22() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass23() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass24() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass25() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass26() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass27() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass28() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass29() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass30() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass31() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass32() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass33() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass34() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass35() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass36() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass37() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass38() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass39() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass40() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass41() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass42() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass43() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass44() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass45() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass46() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass47() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass48() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-iteration loop as every other method in this class, but each method keeps
     * its own local counter, so changing the bound here changes no other method's count.
     */
    void delayPass50() {
        for (int i = 0; i < 10; i++) {}
    }

}
