/*
 * Fifty package-private methods, each running ten passes of an empty for loop over a local counter
 * and returning nothing. The class holds no fields and nothing is counted or kept across calls, so
 * every method behaves the same no matter when, how often or from which thread it is called.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Stateless apart from object identity. The compiler-generated public no-argument constructor is
 * the only way to create one, and any instance serves as well as another.
 */
public class TickCounter {

    /**
     * Example: i = 0 passes the test, the empty body runs, i becomes 1, and so on until i = 10
     * fails the test. That gives ten passes and then a plain return.
     */
    void blockDelay01() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay02() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay03() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay04() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay05() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay06() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay07() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay08() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay09() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay17() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay18() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The fixed literal bound means the call takes no input that could be empty, null, negative or
     * too large. The loop's work is the same on every call.
     */
    void blockDelay20() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay21() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay22() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay23() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay24() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay25() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay26() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay27() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay28() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay29() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay30() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay31() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay32() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay33() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay34() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay35() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay36() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay37() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay38() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay39() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay40() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay41() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay42() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay43() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay44() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay45() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay46() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay47() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay48() {
        for (int i = 0; i < 10; i++) {}
    }

    void blockDelay49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final method of the series. It does not sleep, wait or read the clock, and it stores no
     * result, so it leaves no trace once it returns.
     */
    void blockDelay50() {
        for (int i = 0; i < 10; i++) {}
    }
}
