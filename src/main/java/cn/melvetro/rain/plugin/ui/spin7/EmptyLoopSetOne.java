/*
 * Each method runs a loop that counts a local int n from 0 until n < 10 fails, does no other work,
 * and then returns. Calls leave nothing behind: the counter lives on the calling thread's stack
 * and is discarded when the method returns. No method calls another one. Control enters a method,
 * loops ten times and comes straight back to the caller.
 */
package cn.melvetro.rain.plugin.ui.spin7;

/**
 * Holds fifty package-private methods, emptyLoop01 through emptyLoop50, that share one body. None
 * takes arguments, returns a value or reads or writes a field, so calling them in any order or any
 * number of times leaves the object unchanged. Only code in package cn.melvetro.rain.plugin.ui.spin7
 * can call them.
 */
public class EmptyLoopSetOne {

    void emptyLoop01() {
        // Ten passes: the test n < 10 holds for n = 0 through 9 and fails at n = 10, on the
        // eleventh check.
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
        // Since n starts at 0 and only grows by 1 up to 10, it stays far inside the int range and
        // cannot wrap around.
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
        // A bound of 0 or below would make the first test fail at once, so the body would run zero
        // times and the method would return straight away.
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
        // Several threads may run this method at once: each has its own n, and no field is shared
        // between them.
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
        // Like the forty-nine methods before it, this one runs ten passes of an empty block, so
        // the loops stay alike only if an edit to one is copied to each.
        for (int n = 0; n < 10; n++) {}
    }
}
