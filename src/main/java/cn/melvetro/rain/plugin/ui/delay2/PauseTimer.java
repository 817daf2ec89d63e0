/*
 * Fifty package-private methods that take no arguments and return nothing, each counting a local
 * index from 0 to 10; the class declares no fields, so its methods share no state and can be
 * called in any order.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Each method runs an empty loop of ten iterations.
public class PauseTimer {
    /**
     * The index i is local to the loop and starts at 0. The test i < 10 runs eleven times: it
     * passes for 0 through 9 and fails at 10. The count is fixed, so there is no empty, negative
     * or overflowing case.
     */
    void pauseTick01() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No field is read or written here, so calling this before, after or instead of any sibling
     * leaves the object exactly as it was.
     */
    void pauseTick25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTick49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Being package-private, this method can only be called from code in the same package. It
     * declares no exceptions and returns nothing, so the caller gets control back with no value to
     * check.
     */
    void pauseTick50() {
        for (int i = 0; i < 10; i++) {}
    }

}
