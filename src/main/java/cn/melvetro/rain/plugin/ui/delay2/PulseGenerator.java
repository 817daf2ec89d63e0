package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Keeps no fields, and only the default constructor is available, so creating or discarding
 * instances has no side effect. Every method is package-private with the same ten-pass body.
 * Nothing outside the loop's own counter is touched, so calls from several threads, or repeated
 * calls, cannot interfere with each other. No method depends on another having run first.
 */
public class PulseGenerator {

    /** Empty loop body. */
    void idlePulse01() {
        // The condition is checked eleven times and is false only on the last check, when the
        // counter equals 10. The body therefore runs ten times, for counter values 0 through 9.
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse02() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse03() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse04() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse05() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse06() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse07() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse08() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse09() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse10() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse11() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse12() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse13() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse14() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse15() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse16() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse17() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse18() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse19() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse20() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse21() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse22() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse23() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse24() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse25() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse26() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse27() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse28() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse29() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse30() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse31() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse32() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse33() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse34() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse35() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse36() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse37() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse38() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse39() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse40() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse41() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse42() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse43() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse44() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse45() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse46() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse47() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse48() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse49() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idlePulse50() {
        // Takes no parameters and returns void, so there is no input to validate and no result for
        // a caller to inspect.
        for (int i = 0; i < 10; i++) { }
    }
}
