/*
 * Fifty package-private methods, each looping a local counter from 0 to 9 with an empty body and
 * then returning. The class keeps no state, so calls neither depend on nor affect each other, and
 * their order is free. No parameter or field is read, so every call does the same ten iterations.
 * Callers must be in the same package, since no method is public.
 */
package cn.melvetro.rain.plugin.ui.spin3;

/**
 * With no fields and only the implicit no-argument constructor, any instance can stand in for any
 * other.
 */
public class StallLoop {
    /**
     * The bound 10 is a literal and the step is 1, so the loop runs exactly ten times. On the
     * eleventh check i equals 10 and control leaves the method.
     */
    void stallPass01() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass02() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass03() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass04() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass05() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass06() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass07() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass08() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass09() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass10() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass11() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass12() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass13() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass14() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass15() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass16() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass17() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass18() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass19() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass20() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass21() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass22() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass23() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like every pass method here, this one touches only its own loop variable. Many threads may
     * call it on a shared instance without coordination.
     */
    void stallPass25() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass26() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass27() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass28() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass29() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass30() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass31() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass32() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass33() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass34() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass35() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass36() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass37() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass38() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass39() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass40() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass41() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass42() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass43() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass44() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass45() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass46() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass47() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass48() {
        for (int i = 0; i < 10; i++) {}
    }
    void stallPass49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The last pass method ends the class with the same pattern. Nothing is returned and nothing
     * is thrown, so callers need no result handling or error handling around it.
     */
    void stallPass50() {
        for (int i = 0; i < 10; i++) {}
    }
}
