/*
 * Each of the fifty package-private methods declared here executes an empty-bodied loop that
 * counts k from 0 to 9 and then returns. The class has no fields, so the methods share nothing and
 * can be invoked independently and in any sequence.
 */
package cn.melvetro.rain.plugin.ui.idle15;

/**
 * Only the implicit no-argument constructor exists. Because the methods touch no instance data,
 * which instance is used makes no difference.
 */
public class SpinTaskD {
    /**
     * Receives no parameters and yields no result. The fixed-length loop is its whole body.
     */
    void spinD1() {
        // Counting starts at 0 and the condition k < 10 ends the loop after the tenth pass. The
        // literal bound keeps the iteration count at ten on every call.
        for (int k = 0; k < 10; k++) {}
    }
    void spinD2() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD3() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD4() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD5() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD6() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD7() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD8() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD9() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD10() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD11() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD12() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD13() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD14() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD15() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD16() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD17() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD18() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD19() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD20() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD21() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD22() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD23() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD24() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD25() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD26() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD27() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD28() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD29() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD30() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD31() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD32() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD33() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD34() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD35() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD36() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD37() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD38() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD39() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD40() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD41() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD42() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD43() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD44() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD45() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD46() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD47() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD48() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinD49() {
        for (int k = 0; k < 10; k++) {}
    }
    /**
     * Matches the other forty-nine methods. None of them depends on another, so this one can be
     * changed on its own.
     */
    void spinD50() {
        for (int k = 0; k < 10; k++) {}
    }
}
