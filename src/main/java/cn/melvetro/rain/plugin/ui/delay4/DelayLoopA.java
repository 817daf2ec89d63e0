/*
 * Runs the same empty counting loop in each of fifty package-private methods, spinTick01 through
 * spinTick50, whose bodies are identical and differ only in name. The class declares no fields and
 * no constructor, so it gets Java's default no-argument constructor and every instance behaves
 * alike. Nothing passes between the methods: none calls another, none returns a value, and none
 * reads or writes anything but its own loop counter.
 */
package cn.melvetro.rain.plugin.ui.delay4;

public class DelayLoopA {

    /**
     * Package-private, so it can only be called from cn.melvetro.rain.plugin.ui.delay4. It takes no
     * arguments, returns nothing and touches no shared state. Calls may therefore come in any
     * order, be repeated, or run on several threads at once.
     */
    void spinTick01() {
        // The counter starts at 0, and the test i < 10 fails once i reaches 10, so the empty body
        // runs exactly ten times with i taking 0 through 9; a bound this small cannot overflow an
        // int.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick10() {
        // This is the same ten-pass loop as spinTick01; i is declared inside the for statement, so
        // each call starts a fresh local counter and nothing carries over from earlier calls.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick30() {
        // Changing the bound here alters only this method's pass count, because each of the fifty
        // methods writes its own literal 10 and no shared constant ties them together.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick50() {
        // The last method repeats the same ten-pass empty loop, so calling all fifty once makes
        // 500 passes in total, and adding or removing a method shifts that total by ten.
        for (int i = 0; i < 10; i++) {}
    }

}
