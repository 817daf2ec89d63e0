/*
 * Holds fifty package-private methods whose bodies are each one counted loop with an empty body,
 * so a call changes no state, returns nothing and only spends its ten iterations. The class
 * declares no fields, and no method calls another or anything else. There is therefore no data
 * path, no shared state and no required call order: same-package callers may invoke them in any
 * sequence, any number of times.
 */
package cn.melvetro.rain.plugin.ui.idle10;

/**
 * Only the implicit no-argument constructor exists, and instances hold no state, so one instance
 * behaves the same as many.
 */
public class EmptyCycleWorker {

    /**
     * The counter starts at 0 and the test i < 10 runs eleven times: true for i = 0 through 9,
     * then false at i = 10, giving ten passes through the empty body.
     */
    void cycleTenTimes01() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes02() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes03() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes04() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes05() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes06() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes07() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes08() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes09() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance keep separate counts.
     */
    void cycleTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes12() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes13() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes14() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes15() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes16() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes17() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes18() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes19() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes20() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes21() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes22() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes23() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound sets the pass count directly; a bound of 0 or less fails the first test and the
     * body never runs.
     */
    void cycleTenTimes25() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes26() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes27() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes28() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes29() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes30() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes31() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes32() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes33() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes34() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes35() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes36() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes37() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes38() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes39() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Package-private access limits callers to classes in cn.melvetro.rain.plugin.ui.idle10.
     */
    void cycleTenTimes40() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes41() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes42() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes43() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes44() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes45() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes46() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes47() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes48() {
        for (int i = 0; i < 10; i++) {}
    }

    void cycleTenTimes49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bodies are separate copies, so editing this bound leaves the other methods at ten
     * passes.
     */
    void cycleTenTimes50() {
        for (int i = 0; i < 10; i++) {}
    }
}
