/*
 * Fifty package-private methods, each counting a loop-local int from 0 up to 10 with nothing in
 * the body, then returning. No method reads or changes any field, argument or shared object. That
 * leaves no order of calls to respect and no thread-safety concern, and a call has no observable
 * result beyond the time it takes.
 */
package cn.melvetro.rain.plugin.ui.idle2;

/**
 * Carries no fields and declares no constructor, so the default public no-argument constructor
 * creates instances with nothing to initialise.
 */
public class StallLoop {

    /**
     * The condition is checked eleven times and the empty body runs ten, once each for i = 0 to 9.
     * When i reaches 10 the loop exits and the method returns without producing a value.
     */
    void spinTick01() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick19() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing in this call blocks or suspends the thread. Its duration is set by how the runtime
     * executes ten empty passes, which the language does not tie to any wall-clock time.
     */
    void spinTick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Closes the class. Because it is package-private, callers must live in
     * cn.melvetro.rain.plugin.ui.idle2, and because it throws nothing and takes no input, it has
     * no failure path.
     */
    void spinTick50() {
        for (int i = 0; i < 10; i++) {}
    }
}
