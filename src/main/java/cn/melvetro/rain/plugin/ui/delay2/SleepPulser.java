/*
 * Fifty package-private void methods, each running a fixed ten-pass count on a local index; with
 * no fields or parameters, every call is independent of the others and of the instance it is made
 * on.
 */
package cn.melvetro.rain.plugin.ui.delay2;

// Each method runs an empty loop of ten iterations.
public class SleepPulser {
    /**
     * The loop bound is the literal 10, not a parameter, so each call makes exactly ten passes.
     * The index runs 0, 1, …, 9, and the loop ends when i becomes 10.
     */
    void sleepPulse01() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse02() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse03() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse04() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse05() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse06() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse07() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse08() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse09() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse10() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse11() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse12() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse13() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse14() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse15() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse16() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse17() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse18() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse19() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse20() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse21() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse22() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse23() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because i is declared inside the loop header, it goes out of scope when the loop ends.
     * Nothing computed here is visible to the caller or to later calls.
     */
    void sleepPulse25() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse26() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse27() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse28() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse29() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse30() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse31() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse32() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse33() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse34() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse35() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse36() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse37() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse38() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse39() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse40() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse41() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse42() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse43() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse44() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse45() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse46() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse47() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse48() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepPulse49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last method does the same ten-pass count as the first. Changing the bound or adding a
     * body here would affect only this method, since no sibling calls it and no state links them.
     */
    void sleepPulse50() {
        for (int i = 0; i < 10; i++) {}
    }

}
