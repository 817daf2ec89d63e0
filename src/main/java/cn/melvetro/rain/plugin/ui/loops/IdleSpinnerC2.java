/*
 * Fifty package-private instance methods that each count a local int from 0 up to 10 with an empty
 * loop body and then return void. No fields are declared, so calls have no inputs or outputs and
 * share nothing. Callers may invoke them in any sequence, repeatedly or not at all, without
 * affecting one another.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * Without fields or an explicit constructor, every instance of this class is in the same empty
 * state from creation on.
 */
public class IdleSpinnerC2 {
    void spin01() {
        // The header fixes the count: i = 0, 1, …, 9 pass the test and i = 10 ends the loop. That
        // gives ten iterations per call regardless of the caller, since the method takes no
        // parameters.
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin02() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin03() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin04() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin05() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin06() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin07() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin08() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin09() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin10() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin11() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin12() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin13() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin14() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin15() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin16() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin17() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin18() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin19() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin20() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin21() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin22() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin23() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin24() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    /**
     * As in every method here, the counter is a local variable on this call's stack frame.
     * Concurrent calls on one instance therefore each get their own counter and cannot see each
     * other's value.
     */
    void spin25() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin26() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin27() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin28() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin29() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin30() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin31() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin32() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin33() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin34() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin35() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin36() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin37() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin38() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin39() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin40() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin41() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin42() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin43() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin44() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin45() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin46() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin47() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin48() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin49() {
        for (int i=0; i<10; i++) { /* empty */ }
    }

    void spin50() {
        // The final method closes the class body. Because all fifty are independent, any one of
        // them can be removed, renamed or reordered without changing what the others do.
        for (int i=0; i<10; i++) { /* empty */ }
    }
}
