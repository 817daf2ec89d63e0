/*
 * Defines fifty package-private methods whose only work is a ten-pass loop with an empty body. The
 * methods keep no fields and exchange no data. No call needs another to run first, and a repeated
 * call ends in the same state as a single one.
 */
package cn.melvetro.rain.plugin.ui.idle5;

/**
 * Has no instance or static state, so construction through the implicit default constructor needs
 * no arguments or setup.
 */
public class IdleSpinnerD2 {
    /**
     * Callable only from code in this package because no access modifier is given; it neither
     * accepts input nor yields output.
     */
    void idleSpinD01() {
        // The condition is checked before each pass. With i running 0 to 9 the body runs ten
        // times, and the eleventh check at i = 10 ends the loop. A literal bound keeps the count
        // fixed at ten on every call.
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD02() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD03() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD04() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD05() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD06() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD07() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD08() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD09() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD10() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD11() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD12() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD13() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD14() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD15() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD16() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD17() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD18() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD19() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD20() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD21() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD22() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD23() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD24() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The loop variable lives only inside the for statement, so every call starts fresh at 0
     * whatever ran before.
     */
    void idleSpinD25() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD26() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD27() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD28() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD29() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD30() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD31() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD32() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD33() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD34() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD35() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD36() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD37() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD38() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD39() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD40() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD41() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD42() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD43() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD44() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD45() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD46() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD47() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD48() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleSpinD49() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Its body is identical to every other method here, so a caller gains nothing by choosing this
     * one over another.
     */
    void idleSpinD50() {
        for (int i = 0; i < 10; i++) {}
    }
}
