/*
 * Defines fifty package-private methods of the same form: each loops ten times over an empty body
 * with a local counter and returns without a result. No field or other state exists, so the
 * methods are independent of each other and may be called in any order.
 */
package cn.melvetro.rain.plugin.ui.idle23;

/**
 * The class declares no constructor, so the compiler adds a public no-argument one, and instances
 * carry no state.
 */
public class IdleTaskC {
    void tick01() {
        // Trace of a call: i becomes 0, the checks 0 < 10 through 9 < 10 pass, the increment
        // yields 10, the check 10 < 10 fails and control leaves the method.
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick02() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick03() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick04() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick05() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick06() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick07() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick08() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick09() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick10() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick11() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick12() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick13() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick14() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick15() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick16() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick17() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick18() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick19() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick20() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick21() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick22() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick23() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick24() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick25() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick26() {
        // No parameters are taken, so there is no null, empty or negative input to handle, and the
        // loop bound is fixed at compile time.
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick27() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick28() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick29() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick30() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick31() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick32() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick33() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick34() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick35() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick36() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick37() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick38() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick39() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick40() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick41() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick42() {
        // Each call allocates nothing and reads nothing outside the method, so repeated or
        // concurrent calls produce the same result.
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick43() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick44() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick45() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick46() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick47() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick48() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick49() {
        for (int i = 0; i < 0x0A; i++) { }
    }
    void tick50() {
        // An upper bound of ten keeps the int counter well inside its range; lowering 0x0A to zero
        // would make the loop condition fail on the first check.
        for (int i = 0; i < 0x0A; i++) { }
    }




}
