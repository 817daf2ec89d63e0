/*
 * The class groups fifty methods that each run an empty-bodied loop, stepping a local int from
 * zero to ten before returning with no result. No field is shared, and no method calls another, so
 * the methods can run in any order and as often as needed. With no parameters there is no input to
 * go wrong, and no path throws.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * The class has no fields and only the implicit constructor, so no state survives between calls.
 */
public class DelayLoopE {
    /**
     * This method is package-private and takes no arguments. Its counter is created on each call
     * and is gone when the call returns.
     */
    void pauseE01() {
        int i;
        // Worked through: i takes 0, 1 and so on up to 9, and the empty body runs on each, ten
        // times. When i becomes 10, the check i < 10 fails on its eleventh evaluation and the loop
        // ends.
        for (i = 0; i < 10; i++) {}
    }

    void pauseE02() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE03() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE04() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE05() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE06() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE07() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE08() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE09() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE10() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE11() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE12() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE13() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE14() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE15() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE16() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE17() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE18() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE19() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The literal ten is repeated in each method, so altering one count does not change the
     * others. A bound of zero or below would mean no iterations.
     */
    void pauseE20() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE21() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE22() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE23() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE24() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE25() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE26() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE27() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE28() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE29() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE30() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE31() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE32() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE33() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE34() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE35() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE36() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE37() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE38() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE39() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE40() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE41() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE42() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE43() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE44() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE45() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE46() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE47() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE48() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void pauseE49() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The final method is identical to the rest; a count that ends at ten leaves the int far from
     * overflow.
     */
    void pauseE50() {
        int i;
        for (i = 0; i < 10; i++) {}
    }
}
