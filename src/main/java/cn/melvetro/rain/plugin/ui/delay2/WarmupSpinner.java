package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Has no fields and declares no constructor, so the default public no-argument one applies and all
 * instances behave the same. All fifty methods share one body and are package-private, so only
 * code in this package can call them. Each one touches nothing but a local counter. Calls can
 * therefore run in any order, any number of times, and from several threads at once without
 * affecting one another or any caller state.
 */
public class WarmupSpinner {

    /** Empty loop body. */
    void idleSpin01() {
        // The counter takes the values 0 through 9, and the test fails when it reaches 10, giving
        // ten passes. It stays far below the int limit, so it cannot overflow.
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin02() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin03() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin04() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin05() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin06() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin07() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin08() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin09() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin11() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin12() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin13() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin14() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin15() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin16() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin17() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin18() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin19() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin20() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin21() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin22() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin23() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin24() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin26() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin27() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin28() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin29() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin30() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin31() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin32() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin33() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin34() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin35() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin36() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin37() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin38() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin39() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin40() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin41() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin42() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin43() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin44() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin45() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin46() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin47() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin48() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin49() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleSpin50() {
        // Returns nothing and cannot throw, so a caller gets no value and no sign of how long the
        // loop took.
        for (int i = 0; i < 10; i++) { }
    }
}
