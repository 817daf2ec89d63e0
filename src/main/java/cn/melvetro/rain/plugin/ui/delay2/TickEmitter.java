package cn.melvetro.rain.plugin.ui.delay2;

/**
 * Has no fields and no declared constructor, so the default one applies and instances carry no
 * state. Its fifty package-private methods all run the same empty ten-pass loop. Because only a
 * local counter changes, the methods can be called in any sequence, any number of times, or
 * concurrently, with identical effect each time.
 */
public class TickEmitter {

    /** Empty loop body. */
    void idleTick01() {
        // Counter values 0 through 9 give ten passes, and the loop ends when the counter reaches
        // 10. A bound this small keeps the int counter well inside its range.
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick02() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick03() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick04() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick05() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick06() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick07() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick08() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick09() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick10() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick11() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick12() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick13() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick14() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick15() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick16() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick17() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick18() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick19() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick20() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick21() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick22() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick23() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick24() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick25() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick26() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick27() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick28() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick29() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick30() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick31() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick32() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick33() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick34() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick35() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick36() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick37() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick38() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick39() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick40() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick41() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick42() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick43() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick44() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick45() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick46() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick47() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick48() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick49() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Empty loop body. */
    void idleTick50() {
        // Leaves no state behind, so calling this twice in a row does the same as calling it once
        // twice over, with nothing accumulated between calls.
        for (int i = 0; i < 10; i++) { }
    }
}
