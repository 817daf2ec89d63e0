/*
 * Holds fifty package-private methods with no arguments, busyPass1 through busyPass50, and each
 * one is the same counted loop with an empty body. None of them reads or writes a field, takes an
 * argument or returns a value. They share no state, so they can be called in any order, any number
 * of times, from any thread. Because they have package access, only code in
 * cn.melvetro.rain.plugin.ui.idle7 can call them, and a call has no observable effect beyond the
 * time the loop takes.
 */
package cn.melvetro.rain.plugin.ui.idle7;

public class BusyPasser {
    /**
     * Runs the loop and then returns. With no parameters there is no empty, null or out-of-range
     * input to handle, and nothing can be thrown.
     */
    void busyPass1() {
        // Trace: i starts at 0, the test i < 10 passes for 0 through 9, and the empty body runs
        // ten times. When i reaches 10 the test fails. The bound is far below the int limit, so
        // the increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is a local variable, so two threads calling this at the same time each get their
     * own i and cannot disturb each other.
     */
    void busyPass25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyPass49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Last of the series. No member calls another, so adding or removing a method here affects
     * none of the others.
     */
    void busyPass50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
