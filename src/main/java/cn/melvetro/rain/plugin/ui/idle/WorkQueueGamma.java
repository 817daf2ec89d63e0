package cn.melvetro.rain.plugin.ui.idle;

/**
 * No constructor is written, so the compiler adds a public no-argument one. An instance holds no
 * data, and any number of instances behave alike.
 */
public class WorkQueueGamma {

    /**
     * Visible only inside cn.melvetro.rain.plugin.ui.idle because it has no access modifier. It accepts
     * no arguments, so callers have no preconditions to meet.
     */
    void runStep01() {
        // Trace: the test i < 10 holds for i = 0 through 9, giving ten passes of the empty body,
        // and fails when i reaches 10, which ends the loop. The bound is a constant, so nothing a
        // caller does can change the pass count.
        for (int i = 0; i < 10; i++) {}
    }

    void runStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep25() {
        // The body is identical to runStep01. Because no step touches object state, running steps
        // out of numeric order or twice gives the same outcome.
        for (int i = 0; i < 10; i++) {}
    }

    void runStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep50() {
        // This is the last of the fifty steps. Editing this loop alters only this method, since
        // each method carries its own copy of the loop rather than sharing one.
        for (int i = 0; i < 10; i++) {}
    }
}
