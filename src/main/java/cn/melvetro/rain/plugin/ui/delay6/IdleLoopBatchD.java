/*
 * Provides fifty package-private methods, each made of a single for loop with an empty body that
 * runs ten times and then returns void. Nothing is stored, read or passed between the methods, so
 * there is no shared state and no call order to respect. Any of them can be invoked on any
 * instance, repeatedly, with the same effect each time.
 */
package cn.melvetro.rain.plugin.ui.delay6;

/**
 * Defines no constructor, and the default one leaves an instance with no state to set up or clean
 * up.
 */
public class IdleLoopBatchD {

    /**
     * Traces as i = 0, 1, … 9, then i = 10 fails the test i < 10, so the body, which is empty, is
     * passed through ten times.
     */
    void idleSpin01() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin10() {
        // The counter is declared inside the for header, so it cannot leak into or clash with any
        // other method's loop.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin23() {
        // With a fixed upper bound of 10 and a step of 1, the loop always ends and never wraps
        // around.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin36() {
        // Returns void and stores nothing, so the caller can observe only that the method has
        // returned.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin50() {
        // This is the last method in the class; a change to its bound leaves the other forty-nine
        // loops at ten passes each.
        for (int i = 0; i < 10; i++) {}
    }
}
