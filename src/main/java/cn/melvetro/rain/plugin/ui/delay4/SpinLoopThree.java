/*
 * Fifty package-private void methods each repeat an empty ten-pass for loop over a local int.
 * There are no fields, parameters, return values or calls between methods. The result is that the
 * class carries no state, and any call order or mix of threads gives the same outcome. A call only
 * uses up the time taken by the loop.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * Without fields, every instance is the same, and creating one needs only the implicit
 * constructor.
 */
public class SpinLoopThree {
    void delayPulse01() {
        // Starting from 0, the counter is compared against 10 before each pass; after the tenth
        // pass i equals 10, the comparison fails and control returns. The bound is a small
        // literal, so i cannot wrap around.
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse02() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse03() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse04() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse05() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse06() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse07() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse08() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse09() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse10() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse11() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse12() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse13() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse14() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse15() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse16() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse17() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse18() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse19() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse20() {
        // No work is done inside the braces; the JIT may treat such a loop as dead code and skip
        // it, so the delay a call produces is not fixed.
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse21() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse22() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse23() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse24() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse25() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse26() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse27() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse28() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse29() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse30() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse31() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse32() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse33() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse34() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse35() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse36() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse37() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse38() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse39() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse40() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse41() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse42() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse43() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse44() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse45() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse46() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse47() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse48() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse49() {
        for (int i = 0; i < 10; i++) { }
    }
    void delayPulse50() {
        // The literal 10 is local to each method; changing it here changes only the number of
        // passes in this method.
        for (int i = 0; i < 10; i++) { }
    }
}
