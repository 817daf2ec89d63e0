/*
 * Fifty package-private void methods, each iterating an empty for loop exactly ten times on a
 * local counter. The class holds no fields and the methods call nothing, so no data flows between
 * them and no call order is required. Each returns normally after its loop finishes.
 */
package cn.melvetro.rain.plugin.ui.loops;

/**
 * The class has no state of its own, so its methods behave identically on every instance.
 */
public class IdleSpinnerD2 {
    void spin01() {
        // With i starting at 0 and the condition i<10, the final pass is i = 9. The increment then
        // makes i equal 10, the check fails, and the method returns after ten passes.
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
     * This method declares no parameters and reads no field, so there is no null, empty or
     * out-of-range input that could alter the fixed ten-pass count.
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
        // The closing method mirrors the other forty-nine. Like them, it throws nothing of its own
        // and returns once the counter reaches 10.
        for (int i=0; i<10; i++) { /* empty */ }
    }
}
