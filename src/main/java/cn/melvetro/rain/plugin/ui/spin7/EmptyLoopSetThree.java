/*
 * Groups fifty package-private methods, emptyLoop01 through emptyLoop50, and gives each the same
 * counted for loop with an empty body. A call steps a local counter from 0 to 10 and returns with
 * no result and no exception. It changes no field, argument or object. The methods neither share
 * state nor depend on each other, so callers may invoke them in any combination or order.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Has no fields, no constructor of its own and no superclass other than Object, so a new instance
 * carries no state that the methods could read.
 */
public class EmptyLoopSetThree {
    void emptyLoop01() {
        // Trace of one call: n = 0, 1, 2, ..., 9 each pass the test n < 10, giving ten empty
        // passes; at n = 10 the test fails and the method returns.
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop02() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop03() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop04() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop05() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop06() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop07() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop08() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop09() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop10() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop11() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop12() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop13() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop14() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop15() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop16() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop17() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop18() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop19() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop20() {
        // The counter is an int local to the loop header, so each call starts again from 0 rather
        // than continuing from an earlier call.
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop21() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop22() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop23() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop24() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop25() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop26() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop27() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop28() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop29() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop30() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop31() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop32() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop33() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop34() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop35() {
        // Changing the start to 5 would leave five passes, for n = 5 through 9, since the bound
        // stays at 10.
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop36() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop37() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop38() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop39() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop40() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop41() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop42() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop43() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop44() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop45() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop46() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop47() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop48() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop49() {
        for (int n = 0; n < 10; n++) {}
    }

    void emptyLoop50() {
        // Calls are not counted or recorded anywhere, so calling this one twice differs from
        // calling it once only in the time it takes.
        for (int n = 0; n < 10; n++) {}
    }
}
