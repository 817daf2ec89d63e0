/*
 * Defines fifty package-private methods, and each one runs an empty counting loop ten times and
 * then returns without a value. The class has no fields, so none of the methods reads or writes
 * shared state. Because of that the methods do not depend on each other or on the order in which
 * they are called, and any instance can serve any caller. No inputs or outputs pass between them.
 */
package cn.melvetro.rain.plugin.ui.delay12;

/**
 * No constructor is declared, so the Java language supplies a public no-argument constructor, and
 * the instances it creates carry no data.
 */
public class IdlePanelOne {
    /**
     * The counter starts at 0 and the test i < 10 fails once i reaches 10, so the empty body runs
     * for i = 0 through 9, which is ten passes, before the method returns.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the methods above it, idleLoop10 takes no arguments, so it has no null, empty or
     * overflowing input to handle; i never goes past 10, far inside int range.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Without a modifier, this method can be called only from classes in
     * cn.melvetro.rain.plugin.ui.delay12. Changing the bound 10 changes only the number of empty
     * passes, since nothing reads i after the loop ends.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {}
    }
}
