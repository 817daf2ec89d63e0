/*
 * Each method runs a for loop over a local counter from 0 to 9 with an empty body and returns
 * nothing, so a call ends after ten passes with no effect on any data. Nothing is shared among the
 * fifty methods and none calls another, so they impose no ordering and tolerate concurrent use.
 * Package-private access restricts callers to the same package.
 */
package cn.melvetro.rain.plugin.ui.idle39;

/**
 * Contains only methods and no fields, so the implicit constructor is enough and no instance
 * carries state that could differ from another's.
 */
public class IdleLoopsE {

    /**
     * Counting trace: after passes at x = 0 through 9, x++ makes x equal 10, the condition x < 10
     * fails on its eleventh check, and the method returns.
     */
    void idleLoop01() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop02() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop03() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop04() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop05() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop06() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop07() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop08() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop09() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop10() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop11() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop12() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop13() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop14() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop15() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop16() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop17() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop18() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop19() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop20() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop21() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop22() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop23() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop24() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * The fixed literal bound means the number of passes is always ten for every call, independent
     * of any input or earlier call.
     */
    void idleLoop25() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop26() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop27() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop28() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop29() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop30() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop31() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop32() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop33() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop34() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop35() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop36() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop37() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop38() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop39() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop40() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop41() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop42() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop43() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop44() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop45() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop46() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop47() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop48() {
        for (int x = 0; x < 10; x++) { }
    }

    void idleLoop49() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * The counter is confined to the for statement and the body is empty, so this call produces no
     * value, throws nothing and changes no state that a caller could inspect.
     */
    void idleLoop50() {
        for (int x = 0; x < 10; x++) { }
    }
}
